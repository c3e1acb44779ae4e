package com.obrorix.loyaltyoperator.cardmobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrorix.loyaltyoperator.cardmobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.8.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String HOST = "loyalty-service.example";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String SECRET_MENU_ENABLED = "false";
}
