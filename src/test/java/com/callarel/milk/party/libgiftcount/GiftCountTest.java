package com.callarel.milk.party.libgiftcount;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GiftCountTest {
  private Activity activity;
  private JSConsole console;

  @Before
  public void setUp() {
    if (!Fresco.hasBeenInitialized()) {
      // SoLoader reads the app's native library folder, which Robolectric leaves unset.
      RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir =
          RuntimeEnvironment.getApplication().getCacheDir().getPath();
      Fresco.initialize(RuntimeEnvironment.getApplication());
    }
    // Frames come only as the console lets time pass, so banners stay up between commands.
    ShadowChoreographer.setPaused(true);
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // No package of the app registers the manager yet; this one does it as a package would.
    ReactPackage giftPackage = new ReactPackage() {
      @Override
      public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
      }

      @Override
      public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList(new GiftCountManager());
      }
    };
    ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Arrays.asList(giftPackage));
    manager.createReactContext(activity);
    console = new JSConsole(manager, System.out);
  }

  private static String gift(String userId, String name, int count, long time) throws Exception {
    JSONObject gift = new JSONObject().put("userId", userId).put("username", name).put("toUserId", "u9")
        .put("tousername", "Bob").put("giftId", "g1").put("giftName", "rose").put("giftCount", count)
        .put("groupNum", 1).put("totalGiftDiamond", 10).put("currentTime", time)
        .put("giftUrl", "").put("fromUserUrl", "");
    return gift.toString();
  }

  private static String start(String gift) {
    return "command 1 startGiftCountAnimated " + new JSONArray().put(gift);
  }

  private View channel(int id) {
    return activity.findViewById(1).findViewById(id);
  }

  private String text(int channel, int id) {
    return ((TextView) channel(channel).findViewById(id)).getText().toString();
  }

  private static List<String> named(List<String> out, String event) {
    List<String> found = new ArrayList<>();
    for (String line : out) {
      if (line.startsWith("event " + event + " ")) {
        found.add(line.substring(line.indexOf('{')));
      }
    }
    return found;
  }

  @Test
  public void combosTakeTwoChannelsAndReportToJs() throws Exception {
    List<String> out = new ArrayList<>(console.run(
        "view GiftCountView {\"height\":400,\"needCountCallBack\":true,\"giftTimeOut\":3000}",
        start(gift("u1", "Ann", 2, 1000)),
        start(gift("u2", "Cid", 1, 1100)),
        // Same sender and gift 1.5 s later: joins channel one's combo (2 + 1).
        start(gift("u1", "Ann", 1, 2500)),
        // 3.5 s after the last one, past giftTimeOut: both channels are busy, so it waits.
        start(gift("u1", "Ann", 1, 6000)),
        "command 1 startGiftCountAnimated [null]"));
    assertEquals("Ann", text(R.id.gift_count1, R.id.tv_userName));
    assertEquals("送给Bob", text(R.id.gift_count1, R.id.tv_sendUserName));
    assertEquals("Cid", text(R.id.gift_count2, R.id.tv_userName));
    assertEquals(Arrays.asList("{\"giftInfo\":" + JSONObject.quote(gift("u1", "Ann", 1, 6000)) + "}"),
        named(out, "addWaitList"));
    channel(R.id.gift_count1).findViewById(R.id.ll_main).performClick();
    out.addAll(console.run("wait 3000"));
    System.out.println(out);
    assertEquals(Arrays.asList("{\"userId\":\"u1\"}"), named(out, "clickGiftCount"));
    String one = "{\"userId\":\"u1\",\"giftId\":\"g1\",\"toUserId\":\"u9\",\"index\":1}";
    String two = "{\"userId\":\"u2\",\"giftId\":\"g1\",\"toUserId\":\"u9\",\"index\":2}";
    assertEquals(Arrays.asList(one, two, one, one), named(out, "countCallBack"));
    // Channel two ends first (channel one still plays: state 2), then channel one with the summed count.
    JSONObject merged = new JSONObject(gift("u1", "Ann", 3, 2500));
    assertEquals(Arrays.asList(
        "{\"giftInfo\":" + JSONObject.quote(gift("u2", "Cid", 1, 1100)) + ",\"state\":2}",
        "{\"giftInfo\":" + JSONObject.quote(merged.toString()) + ",\"state\":0}"),
        named(out, "CountAnimatedEnd"));
    assertEquals(View.GONE, channel(R.id.gift_count1).findViewById(R.id.ll_main).getVisibility());
  }
}
