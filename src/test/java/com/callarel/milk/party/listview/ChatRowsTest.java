package com.callarel.milk.party.listview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatRowsTest {
  private Activity activity;
  private JSConsole console;

  @Before
  public void setUp() {
    FrescoForTests.init();
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Arrays.<ReactPackage>asList(new SQListViewPackage()));
    manager.createReactContext(activity);
    console = new JSConsole(manager, System.out);
  }

  /** A solid PNG file of the given colour, as a file URI. */
  private static String png(String name, int color, int size) throws Exception {
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return Uri.fromFile(file).toString();
  }

  private static Bitmap draw(View view) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  private static JSONObject chatRow(int uKey, int type) throws Exception {
    JSONArray none = new JSONArray();
    return new JSONObject().put("uKey", uKey).put("type", type)
        .put("headFrameSize", 30).put("headImgUrl", png("head", Color.YELLOW, 8)).put("headFrameUrl", "")
        .put("bubbleId", "0").put("channelJob", "").put("noble", "").put("newUser", "")
        .put("medalList", none).put("noobGift", "").put("admin", "").put("tyrant", "").put("fansImage", "")
        .put("otherFansList", none).put("funLvbg", new JSONArray().put("#3366FF").put("#33CCFF"))
        .put("funLvBorder", "#FFFFFF").put("funLvTxt", "Lv3").put("funLvBorderW", 1)
        .put("funLvLogo", png("funlv", Color.RED, 8)).put("cuteUrl", "").put("charmLogo", "")
        .put("medalsCustom", none).put("anchorLevel", "").put("weekStar", "").put("otherMedalList", none)
        .put("stampName", "").put("brotherMedal", new JSONObject())
        .put("name", "Ann").put("nameColor", "#00FF00");
  }

  private RecyclerView recycler() {
    return (RecyclerView) ((ViewGroup) activity.findViewById(1)).getChildAt(0);
  }

  @Test
  public void chatRow() throws Exception {
    JSONObject row = chatRow(1, 10).put("imgUrl", png("sticker", Color.BLUE, 20));
    List<String> out = console.run("view SQListView {\"width\":600,\"height\":400,\"datas\":["
        + row + "]}", "wait 500");
    View item = recycler().findViewHolderForAdapterPosition(0).itemView;
    Bitmap bitmap = draw(item);
    try (FileOutputStream o = new FileOutputStream("target/chatrow.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
    }
    System.out.println(out);
  }
}
