package com.callarel.milk.party.libtenlogin;

// Fields from build type: release
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callarel.milk.party.libtenlogin";
  public static final String BUILD_TYPE = "release";
}
