package com.ixbelio.aierbao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ixbelio.aierbao";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "anzhi";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "1.6.1";
}
