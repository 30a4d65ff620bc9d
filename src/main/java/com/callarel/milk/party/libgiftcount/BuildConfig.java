package com.callarel.milk.party.libgiftcount;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.callarel.milk.party.libgiftcount";
  public static final String BUILD_TYPE = "release";
}
