# Links resources with R.java's ids; unpacks androidx.test:monitor for Robolectric.
set -e
mkdir -p target/test-classes
awk '/class/{t=$5} /int /{sub(";","",$6); print "com.obrorix.loyaltyoperator.cardmobile:" t "/" $4 " = " $6}' \
  src/main/java/com/obrorix/loyaltyoperator/cardmobile/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids -o target/app.apk target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar
cd target/test-classes && unzip -p ../dependency/monitor-1.7.2.aar classes.jar | jar x
