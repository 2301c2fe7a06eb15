package com.gartedor.Kodiak;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gartedor.Kodiak";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.4.12";
  public static final int VERSION_CODE = 4041200;
}
