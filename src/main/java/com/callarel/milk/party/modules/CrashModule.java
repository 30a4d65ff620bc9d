/*
 * Forwards JavaScript crash-reporting calls to the Bugly CrashReport API. Every method except
 * testJavaCrash catches and prints exceptions, so a reporting failure does not reach the bridge.
 */
package com.callarel.milk.party.modules;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.bugly.crashreport.CrashReport;

@ReactModule(name = "CrashModule")
public class CrashModule extends ReactContextBaseJavaModule {

  private Context mContext;
  /**
   * A plain Thread that is never started, created lazily and reused as the thread credited with
   * every reported exception.
   */
  private Thread mThread;
  public CrashModule(ReactApplicationContext context) {
    super(context);
    mContext = context;
  }



  @ReactMethod
  public void postException(String message) {
    try {
      if ( mThread == null) {
        mThread = new Thread();
      }
      CrashReport.postCatchedException(
          new Throwable(message),
          mThread
      );
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @ReactMethod
  public void setParams(String name, String value) {
    try {
      CrashReport.putUserData(mContext, name, value);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @ReactMethod
  public void setUserId(String userId) {   // string userId: 用户的ID
    try {
      CrashReport.setUserId(userId);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @ReactMethod
  public void setUserScene(int scenceTag) {   // int scenceTag: 当前页面的ID
    try {
      CrashReport.setUserSceneTag(mContext, scenceTag);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @ReactMethod
  public void testJavaCrash() {
    CrashReport.testJavaCrash();
  }


  @Override
  public String getName() {
    return "CrashModule";
  }
}
