package com.solsavel.ny.cm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solsavel.ny.cm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 184;
  public static final String VERSION_NAME = "1.8.4";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44393330374530";
}
