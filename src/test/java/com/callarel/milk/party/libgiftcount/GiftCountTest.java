/*
 * Robolectric tests of the gift count banners shown by GiftCountView, driven through a JS console
 * over a React context built from MiscPackage. setUp starts Fresco once and pauses the
 * Choreographer so that frames advance only through console waits. Helpers build gift JSON, wrap
 * it in startGiftCountAnimated command lines, find a banner channel by console view id and child
 * id, and read which resource each drawable came from. One test checks channel use, combos, the
 * wait list and the events sent to JS. The other checks the images picked by diamond level and
 * style flags, and draws a banner to a PNG file.
 */
package com.callarel.milk.party.libgiftcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;

import com.callarel.milk.party.modules.MiscPackage;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GiftCountTest {
  private Activity activity;
  private JSConsole console;

  @Before
  public void setUp() {
    // Fresco may already be set up by an earlier test in the same JVM, so it is started only once.
    if (!Fresco.hasBeenInitialized()) {
      // SoLoader reads the app's native library folder, which Robolectric leaves unset.
      RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir =
          RuntimeEnvironment.getApplication().getCacheDir().getPath();
      Fresco.initialize(RuntimeEnvironment.getApplication());
    }
    // Frames come only as the console lets time pass, so banners stay up between commands.
    ShadowChoreographer.setPaused(true);
    // The Activity is kept because banner views are looked up in it by id.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Arrays.<ReactPackage>asList(new MiscPackage()));
    manager.createReactContext(activity);
    console = new JSConsole(manager, System.out);
  }

  private static String gift(String userId, String name, int count, long time) throws Exception {
    return giftJson(userId, name, count, time).toString();
  }

  private static JSONObject giftJson(String userId, String name, int count, long time) throws Exception {
    // Each gift goes to the same recipient (u9, "Bob") and is the same gift g1. Only the sender,
    // count, time and diamond fields differ between tests.
    return new JSONObject().put("userId", userId).put("username", name).put("toUserId", "u9")
        .put("tousername", "Bob").put("giftId", "g1").put("giftName", "rose").put("giftCount", count)
        .put("groupNum", 1).put("totalGiftDiamond", 10).put("currentTime", time)
        .put("giftUrl", "").put("fromUserUrl", "");
  }

  private static String start(String gift) {
    // The gift JSON is passed as a string inside the array, for example
    // ["{\"userId\":\"u1\",...}"], not as a nested object.
    return "command 1 startGiftCountAnimated " + new JSONArray().put(gift);
  }

  private View channel(int id) {
    // View id 1 is the first GiftCountView a test creates.
    return channel(1, id);
  }

  private View channel(int viewId, int id) {
    // Console view ids double as Android view ids, so findViewById(viewId) returns the
    // GiftCountView and the channel is searched inside it.
    return activity.findViewById(viewId).findViewById(id);
  }

  private static int resId(android.graphics.drawable.Drawable drawable) {
    // The Robolectric shadow reports which resource id the drawable was created from, so images
    // can be compared by resource.
    return Shadows.shadowOf(drawable).getCreatedFromResId();
  }

  private static List<Integer> images(View row) {
    List<Integer> ids = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
      // Every child of a digit row is taken to be an ImageView, and its resource id is added from
      // left to right.
      ids.add(resId(((ImageView) ((ViewGroup) row).getChildAt(i)).getDrawable()));
    }
    return ids;
  }

  private String text(int channel, int id) {
    return ((TextView) channel(channel).findViewById(id)).getText().toString();
  }

  private static List<String> named(List<String> out, String event) {
    List<String> found = new ArrayList<>();
    for (String line : out) {
      if (line.startsWith("event " + event + " ")) {
        // Keeps the payload from the first '{', dropping "event <name> <id> " in front of it.
        found.add(line.substring(line.indexOf('{')));
      }
    }
    return found;
  }

  @Test
  public void combosTakeTwoChannelsAndReportToJs() throws Exception {
    // The first two gifts come from different senders, so u1 takes channel one and u2 takes
    // channel two.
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
    // The recipient line shows tousername "Bob" after a fixed prefix.
    assertEquals("送给Bob", text(R.id.gift_count1, R.id.tv_sendUserName));
    assertEquals("Cid", text(R.id.gift_count2, R.id.tv_userName));
    // The queued gift is reported with giftInfo holding its JSON exactly as it was sent.
    assertEquals(Arrays.asList("{\"giftInfo\":" + JSONObject.quote(gift("u1", "Ann", 1, 6000)) + "}"),
        named(out, "addWaitList"));
    // Clicking channel one's ll_main reports clickGiftCount with that channel's sender.
    channel(R.id.gift_count1).findViewById(R.id.ll_main).performClick();
    // 3000 ms lets both channels finish and send their end events.
    out.addAll(console.run("wait 3000"));
    assertEquals(Arrays.asList("{\"userId\":\"u1\"}"), named(out, "clickGiftCount"));
    String one = "{\"userId\":\"u1\",\"giftId\":\"g1\",\"toUserId\":\"u9\",\"index\":1}";
    String two = "{\"userId\":\"u2\",\"giftId\":\"g1\",\"toUserId\":\"u9\",\"index\":2}";
    // index is the channel number, 1 for u1's banner and 2 for u2's.
    assertEquals(Arrays.asList(one, two, one, one), named(out, "countCallBack"));
    // Channel two ends first (channel one still plays: state 2), then channel one with the summed count.
    JSONObject merged = new JSONObject(gift("u1", "Ann", 3, 2500));
    assertEquals(Arrays.asList(
        "{\"giftInfo\":" + JSONObject.quote(gift("u2", "Cid", 1, 1100)) + ",\"state\":2}",
        "{\"giftInfo\":" + JSONObject.quote(merged.toString()) + ",\"state\":0}"),
        named(out, "CountAnimatedEnd"));
    // After its end event, channel one's banner is hidden with GONE.
    assertEquals(View.GONE, channel(R.id.gift_count1).findViewById(R.id.ll_main).getVisibility());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void diamondsPickTheLevelAndStylesPickTheImages() throws Exception {
    // 500 diamonds with a count of 12, which shows as the digits x, 1 and 2.
    String small = giftJson("u1", "Ann", 12, 1000).put("startCount", 12).put("totalGiftDiamond", 500).toString();
    // 20000 diamonds with a count of 3 and group number 66, sent by a fan.
    String big = giftJson("u2", "Cid", 3, 1000).put("startCount", 3).put("totalGiftDiamond", 20000)
        .put("groupNum", 66).put("isFans", true).toString();
    // 1500 diamonds, both style flags set and type 4. This gift goes to a second GiftCountView.
    String flash = giftJson("u3", "Dee", 1, 1000).put("totalGiftDiamond", 1500).put("isFans", true)
        .put("isWk", true).put("type", 4).toString();
    // The second "view" line makes view id 2, so "command 2" targets the second banner view.
    console.run("view GiftCountView {\"height\":400}", start(small), start(big),
        "view GiftCountView {\"height\":400}", "command 2 startGiftCountAnimated " + new JSONArray().put(flash));

    // Below 1000 diamonds: level 1 digits ("x", 1, 2), its count background, no highlight, default fire.
    View one = channel(R.id.gift_count1);
    assertEquals(Arrays.asList(R.drawable.milkparty_num_1_x, R.drawable.milkparty_num_1_1, R.drawable.milkparty_num_1_2),
        images(one.findViewById(R.id.ll_number)));
    assertEquals(R.drawable.milkparty_count_bg_1, resId(one.findViewById(R.id.ff_gift_count_bg).getBackground()));
    assertEquals(View.GONE, one.findViewById(R.id.img_animated_bg).getVisibility());
    assertEquals(R.mipmap.milkparty_yuan, resId(((ImageView) one.findViewById(R.id.yuan)).getDrawable()));
    // A groupNum of 1 adds no group digits.
    assertEquals(0, ((ViewGroup) one.findViewById(R.id.ll_groundNum)).getChildCount());

    // 20000 diamonds: level 3 digits and group number 66, sweeping highlight; a fan's fire and star.
    View two = channel(R.id.gift_count2);
    assertEquals(Arrays.asList(R.drawable.milkparty_num_3_x, R.drawable.milkparty_num_3_3),
        images(two.findViewById(R.id.ll_number)));
    assertEquals(Arrays.asList(R.drawable.milkparty_num_3_6, R.drawable.milkparty_num_3_6),
        images(two.findViewById(R.id.ll_groundNum)));
    assertEquals(R.drawable.milkparty_count_bg_3, resId(two.findViewById(R.id.ff_gift_count_bg).getBackground()));
    assertEquals(View.VISIBLE, two.findViewById(R.id.img_animated_bg).getVisibility());
    assertEquals(R.drawable.milkparty_count_light_3,
        resId(((ImageView) two.findViewById(R.id.img_animated_bg)).getDrawable()));
    assertEquals(R.mipmap.milkparty_fs_yuan, resId(((ImageView) two.findViewById(R.id.yuan)).getDrawable()));
    assertEquals(R.mipmap.milkparty_xingxing, resId(((ImageView) two.findViewById(R.id.xingxing)).getDrawable()));

    // Fan and secondary style together: the secondary images win. A type-4 gift plays the zgxx flash.
    View three = channel(2, R.id.gift_count1);
    // 1500 diamonds lies between the level 1 and level 3 cases above and picks count background 2.
    assertEquals(R.drawable.milkparty_count_bg_2, resId(three.findViewById(R.id.ff_gift_count_bg).getBackground()));
    assertEquals(R.mipmap.milkparty_wk_fg, resId(((ImageView) three.findViewById(R.id.yuan)).getDrawable()));
    assertEquals(R.mipmap.milkparty_wk_xingxing, resId(((ImageView) three.findViewById(R.id.xingxing)).getDrawable()));
    // 1200 ms lets the flash start, and its events carry the view id -1 instead of a console view
    // id.
    List<String> out = console.run("wait 1200");
    assertTrue(out.contains("event START -1 {\"animName\":\"zgxx\",\"frame\":0}"));
    // gift_frame holds exactly one child once the flash has started.
    assertEquals(1, ((ViewGroup) three.findViewById(R.id.gift_frame)).getChildCount());

    View banner = activity.findViewById(2);
    // The bitmap takes the banner's laid-out width and is 200 pixels high. Native graphics mode
    // draws real pixels, and the PNG is written to target/ under the working directory without any
    // assertion on it.
    Bitmap bitmap = Bitmap.createBitmap(banner.getWidth(), 200, Bitmap.Config.ARGB_8888);
    banner.draw(new Canvas(bitmap));
    try (FileOutputStream file = new FileOutputStream("target/gift_banner.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
    }
  }
}
