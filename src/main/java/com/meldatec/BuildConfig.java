package com.meldatec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meldatec.royal.crown.themeapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "R2RoyalCrown";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String StartappId = "YOUR_STARTAPP_ID";
}
