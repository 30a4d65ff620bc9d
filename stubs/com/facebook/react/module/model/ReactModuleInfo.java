// Stand-in for React Native's com.facebook.react.module.model.ReactModuleInfo.
package com.facebook.react.module.model;

public class ReactModuleInfo {
  private final String mName;
  private final String mClassName;

  /**
   * Only a name and a class name are taken, whereas React Native's constructor also takes module
   * flags.
   */
  public ReactModuleInfo(String name, String className) {
    mName = name;
    mClassName = className;
  }

  public String name() {
    return mName;
  }

  public String className() {
    return mClassName;
  }
}
