package com.mivovo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mivovo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1066;
  public static final String VERSION_NAME = "1.0.66";
  public static final String UTSVersion = "44363546303331";
  public static final String OAK = "YOUR_OAK";
}
