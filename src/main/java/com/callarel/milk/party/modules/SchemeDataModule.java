/*
 * Hands data saved in shared preferences to JS once, then erases it. getPushData returns two
 * stored strings from one preference file. getSchemeData reads a stored URI from another file and
 * returns only its query string. After a non-empty read, each clears its whole preference file, so
 * a second call gets empty strings.
 */
package com.callarel.milk.party.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = SchemeDataModule.NAME)
public class SchemeDataModule extends ReactContextBaseJavaModule {
  public static final String NAME = "SchemeDataModule";
  private static final String TAG = "ReactNativeJS";
  public SchemeDataModule(ReactApplicationContext reactContext) {

    super(reactContext);
  }

  private Callback mCallback;

  @ReactMethod
  public void getPushData(
      Callback successCallback) {
    ReactContext reactContext = this.getReactApplicationContext();
    SharedPreferences sharedPreferences = reactContext.getSharedPreferences("pushSchemeData", Context.MODE_PRIVATE);
    // Absent keys read as "", so JS always gets two string arguments even when nothing was stored.
    String content = sharedPreferences.getString("content", "");
    String urlstr = sharedPreferences.getString("extend", "");
    Log.i(TAG, "=======================getPushData : urlstr: " +urlstr);
    sharedPreferences.edit().clear().apply();
    successCallback.invoke(content, urlstr);

  }

  @ReactMethod
  public void getSchemeData(
      Callback callback) {
    this.mCallback = callback;
    ReactContext reactContext = this.getReactApplicationContext();
    SharedPreferences sharedPreferences = reactContext.getSharedPreferences("schemeData", Context.MODE_PRIVATE);
    String value = sharedPreferences.getString("schemeData", "");
    // Nothing is stored: reply with "" and return without touching the preference file.
    if(value.equals("")){
      callback.invoke("");
      return;
    }
    Uri uri = Uri.parse(value);
    String resultStr = "";

    if (uri != null && uri.getQuery() != null) {
      resultStr = uri.getQuery();
    }
    // 处理完后清理掉
    sharedPreferences.edit().clear().apply();
    if (resultStr.equals("")) {
      callback.invoke(resultStr);
    } else {
      callback.invoke(resultStr);
    }
  }
  @NonNull
  @Override
  public String getName() {
    return NAME;
  }
}
