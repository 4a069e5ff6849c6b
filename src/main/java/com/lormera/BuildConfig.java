package com.lormera;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lormera";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.1";
  public static final int VERSION_CODE = 40;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
