/*
 * Compile-time constants naming the package and marking a release, non-debug build.
 */
package com.callarel.milk.libhttpdns;

/**
 * 预定义常量
 */
public final class HttpDnsConfig {
  public static final String PACKAGE_NAME = "com.callarel.milk.libhttpdns";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

}
