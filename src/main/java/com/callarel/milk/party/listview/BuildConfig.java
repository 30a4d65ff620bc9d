package com.callarel.milk.party.listview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callarel.milk.party.listview";
  public static final String BUILD_TYPE = "release";



}
