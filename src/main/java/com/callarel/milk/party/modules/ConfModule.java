/*
 * Serves app configuration and device identifiers to React Native JavaScript. On the first
 * getConstants call, built-in defaults are merged with keys from a launch.txt JSON file in
 * internal storage. When the activity's LaunchData extra is non-empty, that file is first
 * overwritten with it. The result is cached in the static mConstants map and returned on every
 * later call; initChannelConf and setIsEmu add entries to it, so they assume getConstants has
 * already run. Other methods read or create a random UUID in a hidden internal folder, query
 * system identifiers, parse channel data from the clipboard, or toggle screenshot blocking on the
 * current window.
 */
package com.callarel.milk.party.modules;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.WindowManager;

import com.callarel.milk.party.MainActivity;
import com.callarel.milk.party.helper.DeviceHelper;
import com.callarel.milk.party.utils.AppInitializer;
import com.callarel.milk.party.utils.AssetUtil;
import com.callarel.milk.party.utils.LogUtils;
import com.soltelor.libshuzilm.ShuzilmClient;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

@ReactModule(name = "ConfModule")
public class ConfModule extends ReactContextBaseJavaModule {

  /**
   * TAG doubles as the module name returned by getName, which JavaScript uses to look the module
   * up.
   */
  private static final String TAG = "ConfModule";
  /**
   * Both paths sit under the app's internal files directory: mDir is the hidden .vvline folder and
   * mFile is the uuid file inside it that holds the persisted random device ID.
   */
  private String mFile = null;
  private String mDir = null;

  /**
   * Static, so the merged config is shared by every module instance; null means not loaded yet,
   * and only the first readConfigFile call fills it from defaults and launch.txt.
   */
  private static Map<String, Object> mConstants;

  /**
   * Set as a side effect of both config readers from the IS_DEBUG key; stays false if that key is
   * absent or not a boolean.
   */
  private static boolean isDebug = false;

  /**
   * Last value passed from JavaScript to canScreenShotSwitch; true means FLAG_SECURE is cleared so
   * screenshots are allowed.
   */
  public static boolean canScreenShotSwitch = true;

  public ConfModule(ReactApplicationContext context) {
    super(context);
    mFile = context.getFilesDir().getAbsolutePath() + "/.vvline" + "/uuid";
    mDir = context.getFilesDir().getAbsolutePath() + "/.vvline";
  }

  /**
   * Ensures mDir exists as a directory and returns true when it does. If a regular file occupies
   * the path, it is deleted and the directory is created in its place, returning the mkdirs
   * result.
   */
  private boolean createDirInSdcard() {
    File dir = new File(mDir);

    if (dir.exists()) {
      if (!dir.isDirectory()) {
        dir.delete();
        return dir.mkdirs();
      }
    } else {
      return dir.mkdirs();
    }
    return true;
  }

  /**
   * Calls TelephonyManager.getImei through reflection. Any failure, such as the method being
   * absent, a denied permission surfacing as an invocation error, or a null context, is printed
   * and yields an empty string.
   */
  private static String getImei(Context context) {
    String imei = "";
    try {
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      imei = (String) telephonyManager.getClass().getMethod("getImei").invoke(telephonyManager);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return imei;
  }

  /**
   * Rereads launch.txt through readConfigLocalFile, which has no defaults. A JSON number such as
   * 1003 unboxes to 1003; a missing key gives null and a string value fails the cast, and both
   * return -1.
   */
  public static int getServerId(Context context) {
    try {
      return (int) readConfigLocalFile(context).get("SERVER_ID");
    } catch (Exception e) {
      return -1;
    }
  }


  /**
   * Fills the defaults that launch.txt keys may later overwrite. mConstants is assigned before the
   * puts, so it is non-null from here on.
   */
  private static void initConstants(Context context) {
    if (mConstants != null) {
      return;
    }
    Map<String, Object> constants = MapBuilder.newHashMap();
    mConstants = constants;

    constants.put("SERVER_ID", 1002);
    constants.put("NAME", "");
    constants.put("SDKINIT", new String[]{"https://cms.example/app/SdkInit"});
    constants.put("TIM_SDK_ID", 1600073276);
    constants.put("APP_ID", AndroidUtilsModule.getAppId(context));
    constants.put("APP_KEY", AndroidUtilsModule.getAppKey(context));
    constants.put("IS_SHOW_SERVER_CHOOSE", false);
    constants.put("X86", AssetUtil.isX86(context));
  }

  /**
   * readConfigLocalFile is called only for its side effect of refreshing the static isDebug from
   * launch.txt; the flag is then pushed to LogUtils before being returned.
   */
  public static boolean isDebug(Context context) {
    readConfigLocalFile(context);
    LogUtils.setDebugEnabled(isDebug);
    return isDebug;
  }

  /**
   * Runs its body at most once per process: once mConstants exists it returns at once, so a later
   * LaunchData is ignored. Defaults go in first, then each top-level JSON key replaces or adds an
   * entry, so launch.txt can override any default, including CHANNEL_CHANGE_FLAG.
   */
  private static void readConfigFile(Context context, Uri uri, String launchData) {
    if (mConstants != null) {
      return;
    }
    initConstants(context);
    mConstants.put("CHANNEL_CHANGE_FLAG", DeviceHelper.getChannelChangeFlag());
    File in = null;
    try {
      if (!TextUtils.isEmpty(launchData)) {
        in = stringToFileApi(launchData, context);
      } else {
        in = new File(context.getFilesDir().getAbsolutePath(), "launch.txt");
      }
      // stringToFileApi returns null when the write fails; the defaults already stored stay in
      // place.
      if (in == null) {
        return;
      }
      JSONObject jsonObject = JsonUtils.readJsonObjectFromFile(in);
      if (jsonObject == null) {
        return;
      }

      Log.i(TAG, "read config file:" + in.getAbsolutePath());
      Iterator<String> keyIterator = jsonObject.keys();
      if (keyIterator == null) {
        return;
      }
      while (keyIterator.hasNext()) {
        String key = keyIterator.next();
        Object obj = jsonObject.get(key);
        Log.i(TAG, key + "==>" + obj);
        // JSON arrays become String[] to match the array-typed defaults, so ["a","b"] is stored as
        // {"a","b"}. Other values are stored as the JSON parser returns them.
        if (obj instanceof JSONArray) {
          JSONArray jsonArray = (JSONArray) obj;
          String[] stringArray = new String[jsonArray.length()];
          for (int i = 0; i < stringArray.length; i++) {
            stringArray[i] = jsonArray.getString(i);
          }
          obj = stringArray;
        }
        mConstants.put(key, obj);
      }
    } catch (Exception e) {
      // A parse or IO error stops the merge partway; keys stored before the error remain in the
      // map.
      e.printStackTrace();
    }
    // Checked after the try so an IS_DEBUG already read is applied even if parsing failed later; a
    // non-boolean value makes the cast throw and isDebug keeps its old value.
    if (mConstants.containsKey("IS_DEBUG")) {
      try {
        isDebug = (boolean) mConstants.get("IS_DEBUG");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }



  /**
   * Builds a fresh map from launch.txt on every call, without the defaults and without touching
   * mConstants, so callers see the file's current content. It sets isDebug the same way
   * readConfigFile does.
   */
  private static Map<String, Object> readConfigLocalFile(Context context) {
    Map<String, Object> ConstantsMap = MapBuilder.newHashMap();

    File in = null;
    try {
      ConstantsMap.put("CHANNEL_CHANGE_FLAG", DeviceHelper.getChannelChangeFlag());
      in = new File(context.getFilesDir().getAbsolutePath(), "launch.txt");
      JSONObject jsonObject = JsonUtils.readJsonObjectFromFile(in);
      if (jsonObject == null) {
        return ConstantsMap;
      }

      Log.i(TAG, "read config file:" + in.getAbsolutePath());
      Iterator<String> keyIterator = jsonObject.keys();
      if (keyIterator == null) {
        return ConstantsMap;
      }
      while (keyIterator.hasNext()) {
        String key = keyIterator.next();
        Object obj = jsonObject.get(key);
        Log.i(TAG, key + "==>" + obj);
        if (obj instanceof JSONArray) {
          JSONArray jsonArray = (JSONArray) obj;
          String[] stringArray = new String[jsonArray.length()];
          for (int i = 0; i < stringArray.length; i++) {
            stringArray[i] = jsonArray.getString(i);
          }
          obj = stringArray;
        }
        ConstantsMap.put(key, obj);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (ConstantsMap.containsKey("IS_DEBUG")) {
      try {
        isDebug = (boolean) ConstantsMap.get("IS_DEBUG");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return ConstantsMap;
  }

  @ReactMethod
  public void getSysImei(Promise promise) {
    // Uses the current activity as the context; when there is none, getImei catches the failure
    // and resolves with an empty string.
    promise.resolve(getImei(getCurrentActivity()));
  }

  @ReactMethod
  public void initChannelConf(Promise promise) {
    // Stores the channel in mConstants, which must already exist; getConstants creates it.
    String channel = DeviceHelper.getChannel(getReactApplicationContext());
    mConstants.put("CHANNEL", channel);
    promise.resolve(channel);
  }


  @ReactMethod
  public void getIMEIValue(Promise promise) {
    // Resolves with the persisted random UUID from getVVDeviceID, not a hardware IMEI.
    promise.resolve(getVVDeviceID());
  }

  @ReactMethod
  public void getShuzilmDeviceId(final Promise promise) {
    // This method does not settle the promise itself; it passes it to ShuzilmClient.queryDeviceId
    // along with the channel and app ID.
    ShuzilmClient.queryDeviceId(getReactApplicationContext(), DeviceHelper.getChannel(getReactApplicationContext()), AndroidUtilsModule.getAppId(getReactApplicationContext()), promise);
  }

  @ReactMethod
  public void getDeviceId(Promise promise) {
    promise.resolve(DeviceHelper.getDeviceId(getReactApplicationContext()));
  }

  /**
   * Overwrites mFile with the UUID in UTF-8; the folder must already exist, which getVVDeviceID
   * ensures first. IO errors are printed and the ID is then not persisted.
   */
  public void saveDeviceID(String uuid) {
    try (OutputStream out = new FileOutputStream(mFile)) {
      OutputStreamWriter writer = new OutputStreamWriter(out, "UTF-8");
      writer.write(uuid);
      writer.close();
      out.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Reads the whole UTF-8 file one character at a time. A missing or unreadable file yields an
   * empty string, which getVVDeviceID treats as no ID yet.
   */
  public String readDeviceID() {
    StringBuffer sb = new StringBuffer();
    try {
      InputStream in = new FileInputStream(mFile);
      InputStreamReader reader = new InputStreamReader(in, "UTF-8");
      BufferedReader br = new BufferedReader(reader);
      int c;
      while ((c = br.read()) > -1) {
        sb.append((char) c);
      }
      br.close();
      reader.close();
      in.close();
      return sb.toString();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return "";
  }

  /**
   * The first call reads nothing, generates a random UUID and writes it to mFile, and later calls
   * read back that same value. If the folder cannot be created it returns an empty string without
   * generating an ID.
   */
  public String getVVDeviceID() {
    if (!createDirInSdcard()) {
      return "";
    }
    String uuid = readDeviceID();
    if (uuid.length() == 0) {
      uuid = UUID.randomUUID().toString();
      saveDeviceID(uuid);
    }
    Log.d("DeviceModule", "uuid:" + uuid);
    return uuid;
  }

  @ReactMethod
  public void getUniqueIdValue(Promise promise) {
    // Resolves with the platform's ANDROID_ID string read from Settings.Secure.
    promise.resolve(Settings.Secure.getString (getReactApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID));
  }

  /**
   * Expects the clipboard's first item to be Base64 text, without line wrapping, of a JSON object
   * with scId and gameId strings. With both present the promise gets scId plus gameId under appId,
   * and the clipboard is cleared. A missing gameId keeps scId and leaves the clipboard as is; a
   * missing scId, non-text clip or invalid Base64 resolves with both values empty.
   */
  @ReactMethod
  public void getCopyH5ChannelInfo(Promise promise) {
    String scId = "";
    String gameId = "";
    try {
      ClipboardManager cm = (ClipboardManager) getReactApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);

      if (cm.hasPrimaryClip()) {
        //获取剪切板中的内容
        String content = cm.getPrimaryClip().getItemAt(0).getText().toString();
        String decodeString = new String(Base64.decode(content, Base64.NO_WRAP));
        if (!TextUtils.isEmpty(decodeString)) {
          JSONObject json = new JSONObject(decodeString);
          scId = json.getString("scId");
          try {
            gameId = json.getString("gameId");
            // Reached only after both values were read, so a partial payload stays on the
            // clipboard.
            cm.setPrimaryClip(ClipData.newPlainText(null, ""));
          } catch (Exception e) {
            // keep what was read so far
          }
        }
      }
    } catch (Exception e) {
      // fall back to empty values
    }

    WritableMap map = Arguments.createMap();
    map.putString("scId", scId);
    // The gameId value is exposed to JavaScript under the key appId.
    map.putString("appId", gameId);

    promise.resolve(map);
  }

  @Override
  public String getName() {
    return TAG;
  }

  @Override
  public Map<String, Object> getConstants() {
    // Reads LaunchData from the current activity's intent, cast to MainActivity; the URI from the
    // intent's data is passed on as well.
    Activity activity = getCurrentActivity();
    Intent intent = ((MainActivity)activity).getIntent();
    Uri uri = null;
    if (intent != null) {
      uri = intent.getData();
    }
    String launchData = intent.getStringExtra("LaunchData");
    readConfigFile(getReactApplicationContext(), uri, launchData);
    // Returns the shared cached map, so later puts by initChannelConf or setIsEmu change this same
    // object.
    return mConstants;
  }

  /**
   * Writes launchData into launch.txt, replacing its content, and returns that file. Null input,
   * or a false result from AppInitializer, gives null. IO errors are rethrown unchecked, and
   * readConfigFile catches them.
   */
  public static File stringToFileApi(String launchData, Context context) {
    if (launchData == null) {
      return null;
    }
    File targetFile = new File(context.getFilesDir().getAbsolutePath(), "launch.txt");
    FileOutputStream outStream = null;
    try {
      outStream = new FileOutputStream(targetFile);
      boolean w = AppInitializer.writeStringToFile(targetFile, launchData, "utf-8", false);
      outStream.close();

      if (!w)  {
        return null;
      }
      return targetFile;
    } catch (FileNotFoundException e) {
      throw new RuntimeException(e);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A file URI maps straight to its path with no copy, while a content URI is copied into
   * launch.txt, overwriting it. Any other scheme, or an IO error during the copy, returns null.
   */
  public static File uriToFileApi(final Uri uri, Context context) {
    File selectedFile = null;
    if (uri == null) {
      return null;
    }

    if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
      selectedFile = new File(uri.getPath());

    } else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
      ContentResolver contentResolver = context.getContentResolver();

      File targetFile = new File(context.getFilesDir().getAbsolutePath(), "launch.txt");
      try (InputStream stream = contentResolver.openInputStream(uri);
           OutputStream outStream = new FileOutputStream(targetFile)) {
        // android.os.FileUtils.copy exists only from API 29 (Q); older releases use the
        // AppInitializer helper, and a false result from it leaves null.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
          android.os.FileUtils.copy(stream, outStream);
          selectedFile = targetFile;
        } else if (AppInitializer.copyStreamToFile(targetFile, stream, false)) {
          selectedFile = targetFile;
        }
        outStream.close();
        stream.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    return selectedFile;
  }

  @ReactMethod()
  public void setIsEmu() {
    // Requires mConstants to exist, as initChannelConf does.
    mConstants.put("Emu", AssetUtil.isEmulator(getReactApplicationContext()));
  }

  @ReactMethod()
  public void canScreenShotSwitch(boolean canScreenShotSwitch) {
    Log.i(TAG, "canScreenShotSwitch:" + canScreenShotSwitch);
    ConfModule.canScreenShotSwitch = canScreenShotSwitch;
    UiThreadUtil.runOnUiThread(new Runnable(){
      @Override
      public void run() {
        try {
          if (canScreenShotSwitch) {
            getCurrentActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
          } else {
            getCurrentActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
          }
        } catch (Exception e) {
          // A missing current activity shows up here as a null dereference and is only logged.
          Log.i(TAG, "canScreenShotSwitch  error:" + e.toString());
          e.printStackTrace();
        }
      }
    });
  }
}
