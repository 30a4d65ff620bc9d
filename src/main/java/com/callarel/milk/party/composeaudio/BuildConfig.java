package com.callarel.milk.party.composeaudio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.callarel.milk.party.composeaudio";
  public static final String BUILD_TYPE = "release";
}
