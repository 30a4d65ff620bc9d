/*
 * Exposes to JS a React Native module that stores a list of account and avatar entries in one file
 * under the app's files directory, with its contents passed through TextCodec. getAccontInfos
 * creates the file when it is missing and resolves the decoded text, or false. writeAccontInfos
 * resolves false unless the file already exists, so it depends on a prior read or other code
 * creating the file. Both methods turn any exception into a false result instead of a rejection.
 */
package com.callarel.milk.party.helper;

import android.text.TextUtils;

import com.callarel.milk.party.utils.AppInitializer;
import com.callarel.milk.party.utils.TextCodec;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.io.File;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

@ReactModule(name = "GameUtilModule")
public class GameUtilModule extends ReactContextBaseJavaModule {
  
  private static final String TAG = "ReactNativeJS";

  private ReactApplicationContext reactContext;

  public GameUtilModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    return "GameUtilModule";
  }

  @Override
  public Map<String, Object> getConstants() {
    // These values match the JSON field names that writeAccontInfos stores for each entry.
    final Map<String, Object> constants = MapBuilder.newHashMap();
    constants.put("ACCOUNT_KEY", "account");
    constants.put("AVATAR_KEY", "avatar");
    return constants;
  }

  @ReactMethod
  public void getAccontInfos(Promise promise) {
    String path = this.getReactApplicationContext().getFilesDir().getAbsolutePath() + "/vv/common.info.vv";
    File file = new File(path);
    String infos = null;
    try {
      if (!file.exists()) {
        // createNewFile throws if the vv directory does not exist; the catch below turns that into
        // false.
        file.createNewFile();
      }
      String content = AppInitializer.readFile(file);
      // An empty file resolves false, as does any read or decode failure.
      if (!TextUtils.isEmpty(content)) {
        infos = new TextCodec().decode(content);
      }
    }catch (Exception e) {
      e.printStackTrace();
      promise.resolve(false);
      return;
    }
    if (infos == null) {
      promise.resolve(false);
      return;
    }
    promise.resolve(infos);
  }

  @ReactMethod
  public void writeAccontInfos(String account, String avatar, Promise promise) {
    String path = (this.getReactApplicationContext().getFilesDir().getAbsolutePath() + "/vv/common.info.vv");
    File file = new File(path);
    if (!file.exists()) {
      promise.resolve(false);
      return;
    }
    try {
      String content = AppInitializer.readFile(file);
      if (TextUtils.isEmpty(content)) {
        // An empty file counts as an empty list, so the first write stores a single entry.
        content = "[]";
      }else {
        content = new TextCodec().decode(content);
      }
      JSONArray infos = new JSONArray(content);
      LinkedList<JSONObject> info_list = new LinkedList<JSONObject>();
      // keep every stored entry except empty ones and the one for this account
      for (int i=0; i<infos.length(); i++) {
        JSONObject obj = infos.getJSONObject(i);
        // Matching entries are dropped by leaving this branch empty.
        if (TextUtils.isEmpty(obj.optString("account")) ||
            obj.getString("account").equals(account)) {
        }else{
          info_list.addLast(obj);
        }
      }
      // Appended last, so the most recently written account always ends the list; e.g. stored [a,
      // b] written with a gives [b, a] with a's new avatar.
      JSONObject current = new JSONObject();
      current.put("account", account);
      current.put("avatar", avatar);
      info_list.addLast(current);
      JSONArray n_infos = new JSONArray();
      for (int j=0; j<info_list.size(); j++) {
        n_infos.put(j, info_list.get(j));
      }
      String s_infos = n_infos.toString();
      // The whole list is re-encoded and written back; the false argument is passed through to
      // AppInitializer.writeFile as given.
      AppInitializer.writeFile(file, new TextCodec().encode(s_infos), false);
    }catch (Exception e) {
      e.printStackTrace();
      promise.resolve(false);
      return;
    }
    promise.resolve(true);
  }

}
