/*
 * Reads string values from the app's manifest meta-data for native callers; no method here is
 * exposed to JS, which sees only the module name.
 */
package com.callarel.milk.party.modules;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * Android utilities for JS. ConfModule reads the app's id and key through the statics: they are the
 * application's "APP_ID" and "APP_KEY" meta-data, "" where unset.
 */
@ReactModule(name = AndroidUtilsModule.NAME)
public class AndroidUtilsModule extends ReactContextBaseJavaModule {
  public static final String NAME = "AndroidUtilsModule";

  public AndroidUtilsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  public static String getAppId(Context context) {
    return readMetaData(context, "APP_ID");
  }

  public static String getAppKey(Context context) {
    return readMetaData(context, "APP_KEY");
  }

  private static String readMetaData(Context context, String key) {
    try {
      // GET_META_DATA is needed, or the returned info carries no metaData bundle.
      ApplicationInfo info = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      // metaData is null when the manifest declares none, and a key may be absent.
      if (info.metaData != null && info.metaData.get(key) != null) {
        // Values are not always strings: a numeric android:value is stored as a number, so 12345
        // comes back as "12345".
        return String.valueOf(info.metaData.get(key));
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return "";
  }

  @Override
  public String getName() {
    return NAME;
  }
}
