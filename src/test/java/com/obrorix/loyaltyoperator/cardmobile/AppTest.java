/*
 * Robolectric tests that load the app in a simulated Android runtime and check that its installed
 * package info, manifest attributes and resource table agree with the generated build constants
 * and R ids.
 */
package com.obrorix.loyaltyoperator.cardmobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConstants() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The resource value and the build constant must hold the same text, so both must be set from
    // one source.
    assertEquals(BuildConfig.HOST, getApplication().getString(R.string.HOST));
    assertEquals(BuildConfig.SECRET_MENU_ENABLED, getApplication().getString(R.string.SECRET_MENU_ENABLED));
  }

  @Test
  public void launchIdentity() {
    var info = getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void lookUps() throws Exception {
    var res = getApplication().getResources();
    // Walks every nested R class and checks that each static id resolves both ways: name to id,
    // and id back to name.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }
}
