package com.xp.llh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String APPLICATION_ID = "com.xp.llh";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32373036304532";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.0.6";
}
