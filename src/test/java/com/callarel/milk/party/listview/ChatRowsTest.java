/*
 * Renders chat-list rows the way JS does: a console command creates an SQListView from row JSON,
 * and the tests then read each row's TextView spans and draw views into bitmaps to check pixel
 * colours. Every image is a solid colour, either a PNG file written to the cache directory or one
 * served by a local HttpServer that reads the colour from the request path. A sampled colour
 * therefore shows which image was drawn where. Helpers find a row by adapter position, split it
 * into bubble and text, list spans, image URIs and highlights, and tap a character offset. Native
 * graphics mode makes drawing produce real pixels.
 */
package com.callarel.milk.party.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.callarel.milk.party.AppLauncher;
import com.callarel.milk.party.listview.widget.DraweeSpan;
import com.callarel.milk.party.listview.widget.DraweeViewEx;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.react.JSConsole;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rich rows of the chat list, shown through the SQListView manager as JS shows them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatRowsTest {
  private Activity activity;
  private JSConsole console;
  private HttpServer server;

  @Before
  public void setUp() throws Exception {
    // The console is bound to the launched app's React instance, so its view and command lines act
    // on this activity.
    activity = AppLauncher.start(AppLauncher.launcherIntent()).get();
    console = new JSConsole(AppLauncher.reactInstanceManager(), System.out);
    // Remote images: the path names the colour, e.g. /ff00ff00.png.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // The path without its slash and .png is read as hex ARGB; Long.parseLong is needed because
      // a value such as ff00ff00 overflows Integer.parseInt, and the cast back to int restores the
      // signed colour.
      String name = exchange.getRequestURI().getPath().substring(1).replace(".png", "");
      byte[] body = pngBytes((int) Long.parseLong(name, 16), 16);
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  @After
  public void tearDown() {
    server.stop(0);
  }

  private String remote(int color) {
    // Integer.toHexString writes the colour unsigned, for example 0xff0000ff as ff0000ff, which is
    // the form the handler parses back.
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + Integer.toHexString(color) + ".png";
  }

  private static byte[] pngBytes(int color, int size) {
    // The picture is a single solid colour, so any pixel inside a drawn image equals the colour it
    // was made from.
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return out.toByteArray();
  }

  /** A solid PNG file of the given colour, as a file URI. */
  private static String file(int color) throws Exception {
    // The file is named by its colour, so asking again for the same colour rewrites the same file.
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), Integer.toHexString(color) + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(pngBytes(color, 16));
    }
    return Uri.fromFile(file).toString();
  }

  private static Bitmap draw(View view) {
    // The view must already be laid out; a zero width or height makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  private static int color(Drawable drawable) {
    // The centre pixel of a 4×4 drawing is sampled so rounded or stroked edges don't change the
    // answer.
    Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    drawable.setBounds(0, 0, 4, 4);
    drawable.draw(new Canvas(bitmap));
    return bitmap.getPixel(2, 2);
  }

  /** The colour drawn at the middle of the character at offset (plus dx pixels). */
  private static int colorAt(TextView text, Bitmap bitmap, int offset, int dx) {
    // x is the left edge of the character at offset plus padding plus dx, and y the middle of its
    // line; with dx 10 and offset 0 it samples 10 px into a span at the start of the text.
    Layout layout = text.getLayout();
    int line = layout.getLineForOffset(offset);
    return bitmap.getPixel(text.getTotalPaddingLeft() + (int) layout.getPrimaryHorizontal(offset) + dx,
        text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2);
  }

  /**
   * Down and up land on the same point 10 ms apart, sent straight to the TextView so its span
   * click handling sees a whole tap.
   */
  private static void tap(TextView text, int offset, int dx) {
    Layout layout = text.getLayout();
    int line = layout.getLineForOffset(offset);
    float x = text.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset) + dx;
    float y = text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
    long now = SystemClock.uptimeMillis();
    text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    text.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** Each styling span of the text as "Name start-end", in order. */
  private static List<String> spans(TextView text) {
    Spanned spanned = (Spanned) text.getText();
    List<String> out = new ArrayList<>();
    for (CharacterStyle span : spanned.getSpans(0, spanned.length(), CharacterStyle.class)) {
      // Anonymous spans are reported by their superclass, so an anonymous ClickableSpan is listed
      // as ClickableSpan.
      Class<?> type = span.getClass().isAnonymousClass() ? span.getClass().getSuperclass() : span.getClass();
      out.add(type.getSimpleName() + " " + spanned.getSpanStart(span) + "-" + spanned.getSpanEnd(span));
    }
    // The sort key is the start offset parsed from "start-end"; List.sort is stable, so spans with
    // the same start keep the order getSpans gave, as ActionTextSpan and ClickableSpan at 13-16
    // do.
    out.sort((a, b) -> Integer.parseInt(a.replaceAll(".* (\\d+)-.*", "$1"))
        - Integer.parseInt(b.replaceAll(".* (\\d+)-.*", "$1")));
    return out;
  }

  /** The image asked for by each picture span of the text, in order. */
  private static List<String> imageUris(TextView text) {
    Spanned spanned = (Spanned) text.getText();
    List<String> out = new ArrayList<>();
    for (DraweeSpan span : spanned.getSpans(0, spanned.length(), DraweeSpan.class)) {
      // The URI is cut from the controller's text between "ImageRequest{uri=" and the next comma;
      // if that pattern is missing, the whole text is kept.
      out.add(String.valueOf(span.getDraweeHolder().getController()).replaceAll(".*ImageRequest\\{uri=([^,]*),.*", "$1"));
    }
    return out;
  }

  /** The text under each colour span, in order. */
  private static List<String> highlights(TextView text) {
    Spanned spanned = (Spanned) text.getText();
    List<String> out = new ArrayList<>();
    for (ForegroundColorSpan span : spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class)) {
      // Each entry is the covered text, a hash and the ARGB colour in hex, for example
      // "Ann#ff00ff00".
      out.add(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)) + "#"
          + Integer.toHexString(span.getForegroundColor()));
    }
    return out;
  }

  private View row(int position) {
    // The list is the first child of the view with id 1. Only a row that has been laid out has a
    // holder; any other position throws a NullPointerException here.
    RecyclerView recycler = (RecyclerView) ((ViewGroup) activity.findViewById(1)).getChildAt(0);
    return recycler.findViewHolderForAdapterPosition(position).itemView;
  }

  /** The row's bubble (its first child) and the text in it. */
  private static ViewGroup bubble(View row) {
    return (ViewGroup) ((ViewGroup) row).getChildAt(0);
  }

  private static TextView text(View row) {
    ViewGroup bubble = bubble(row);
    // The first child is taken when the bubble holds several children and the first is a TextView,
    // as in the tip row with its button after the text; otherwise the last child is taken.
    return (TextView) bubble.getChildAt(bubble.getChildCount() > 1 && bubble.getChildAt(0) instanceof TextView ? 0
        : bubble.getChildCount() - 1);
  }

  private static JSONArray array(Object... values) {
    return new JSONArray(Arrays.asList(values));
  }

  /** A chat row with every key the row requires, showing no optional icon. */
  private static JSONObject chatRow(int uKey, int type) throws Exception {
    // Optional icons are empty strings or arrays, so a test puts only what it wants shown. Every
    // row still gets a yellow avatar file, a red level logo, a two-colour level background and a
    // green name.
    return new JSONObject().put("uKey", uKey).put("type", type)
        .put("headFrameSize", 30).put("headImgUrl", file(Color.YELLOW)).put("headFrameUrl", "")
        .put("bubbleId", "0").put("channelJob", "").put("noble", "").put("newUser", "")
        .put("medalList", array()).put("noobGift", "").put("admin", "").put("tyrant", "").put("fansImage", "")
        .put("otherFansList", array()).put("funLvbg", array("#3366FF", "#33CCFF"))
        .put("funLvBorder", "#FFFFFF").put("funLvTxt", "Lv3").put("funLvBorderW", 1)
        .put("funLvLogo", file(Color.RED)).put("cuteUrl", "").put("charmLogo", "")
        .put("medalsCustom", array()).put("anchorLevel", "").put("weekStar", "").put("otherMedalList", array())
        .put("stampName", "").put("brotherMedal", new JSONObject())
        .put("name", "Ann").put("nameColor", "#00FF00");
  }

  @Test
  public void chatRowsShowBadgesImagesAndBubbles() throws Exception {
    // These colours are not Color constants, so a match can only come from the remote images built
    // with them.
    int green = 0xff00c000;
    int blue = 0xff0000ff;
    // The remote green image is the bubble, and the remote blue one the sticker at the end of the
    // text.
    JSONObject full = chatRow(1, 10).put("bubbleId", remote(green))
        .put("medalList", array(new JSONObject().put("url", file(Color.CYAN)).put("size", 20)))
        .put("fansImage", file(Color.MAGENTA)).put("fansBgColor", array("#FF0000", "#00FF00")).put("fansName", "Fans")
        .put("renderMedal", 1).put("medalLevel", "5").put("medalName", "Star").put("medalIcon", file(Color.GRAY))
        .put("medalBg", file(Color.DKGRAY)).put("levelArr", array("#FF0000", "#0000FF"))
        .put("stampName", "VIP")
        .put("brotherMedal", new JSONObject().put("brotherName", "Bro").put("brotherIcon", file(Color.LTGRAY))
            .put("brotherTextColor", "#000000").put("brotherBgColors", array("#FFFFFF", "#CCCCCC"))
            .put("brotherBorderColor", "#000000"))
        .put("isVipName", true).put("vipIcon", file(Color.WHITE)).put("vipNameColor", "#FFD700")
        .put("vipGradientColors", array(0xffff0000, 0xff0000ff)).put("loopDrawTime", 50)
        .put("imgUrl", remote(blue));
    JSONObject image = chatRow(2, 11).put("bubbleId", "3").put("imgUrl", file(Color.BLUE));
    JSONObject inline = chatRow(3, 99).put("textColor", "#FFFFFF")
        .put("textAt", array(new JSONObject().put("color", "#FF8800").put("text", array(
            new JSONObject().put("Content", "@Bo "), new JSONObject().put("Resources", "milkparty_chat_emoji")))))
        .put("text", array(new JSONObject().put("Content", " hi"), new JSONObject().put("Resources", "no_such_icon"),
            new JSONObject().put("Resources", remote(blue))));
    // All three rows go into one 720×1200 list; the 600 ms wait gives the remote images time to
    // load before anything is drawn.
    console.run("view SQListView {\"width\":720,\"height\":1200,\"datas\":[" + full + "," + image + "," + inline
        + "]}", "wait 600");

    TextView text = text(row(0));
    // Each X is the placeholder character under an image or badge span, as the span list below
    // lines up offset by offset.
    assertEquals("X X X X VIPX X Ann：\nX ", text.getText().toString());
    assertEquals(Arrays.asList("DraweeSpan 0-1", "FansBadgeSpan 2-3", "FansBadgeSpan 4-5", "MedalSpan 6-7",
        "ActionTextSpan 8-11", "BrotherMedalSpan 11-12", "DraweeSpan 13-14", "LoopGradientSpan 15-18",
        "ForegroundColorSpan 18-19", "DraweeSpan 20-21", "ImageClickListener 20-21"), spans(text));
    // Local and remote images are in place: the medal-list icon, the fans badge logo, the sticker.
    Bitmap shown = draw(text);
    // Offset 0 shows the cyan medal-list icon, offset 2 the magenta fans badge logo and offset 20
    // the blue remote sticker.
    assertEquals(Color.CYAN, colorAt(text, shown, 0, 10));
    assertEquals(Color.MAGENTA, colorAt(text, shown, 2, 8));
    assertEquals(blue, colorAt(text, shown, 20, 20));
    assertEquals(green, color(bubble(row(0)).getBackground()));
    // A bundled bubble by number; the type 11 image.
    assertEquals(0xff4060e0, color(bubble(row(1)).getBackground()));
    assertEquals(Color.BLUE, colorAt(text(row(1)), draw(text(row(1))), 7, 10));

    // Type 99: coloured content and inline resources: a bundled mipmap by name, an unknown name
    // (nothing drawn), a remote image.
    TextView message = text(row(2));
    assertEquals("X Ann：@Bo X hiXX", message.getText().toString());
    // The name and its colon take nameColor, the textAt run takes its own colour, and the plain
    // content takes textColor.
    assertEquals(Arrays.asList("Ann#ff00ff00", "：#ff00ff00", "@Bo #ffff8800", " hi#ffffffff"), highlights(message));
    assertEquals(Arrays.asList("res:///" + activity.getResources().getIdentifier("milkparty_chat_emoji", "mipmap",
        activity.getPackageName()), "res:///0", remote(blue)), imageUris(message));
    Bitmap drawn = draw(message);
    // Offsets 10 and 15 are the bundled emoji and the remote blue image.
    assertEquals(0xffff8000, colorAt(message, drawn, 10, 8));
    assertEquals(blue, colorAt(message, drawn, 15, 8));

    Bitmap png = draw(row(0));
    // The first row is saved to target/chatrow.png, relative to the working directory; nothing in
    // the test reads it back.
    try (FileOutputStream out = new FileOutputStream("target/chatrow.png")) {
      png.compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    // A tap on the sticker reports code 2 with the row's data.
    tap(text, 20, 20);
    List<String> events = console.run("wait 1");
    assertEquals(1, events.size());
    assertTrue(events.get(0), events.get(0).startsWith("event onItemClick 1 {\"type\":2,\"data\":{"));
  }

  @Test
  public void reusedChatRowReusesItsIconsForNewData() throws Exception {
    // The first binding has a fans badge and two medals, so the rebind below has a span more to
    // let go of.
    JSONObject first = chatRow(1, 99).put("fansImage", file(Color.MAGENTA))
        .put("fansBgColor", array("#FF0000", "#00FF00")).put("fansName", "Fans")
        .put("medalList", array(new JSONObject().put("url", file(Color.CYAN)).put("size", 20),
            new JSONObject().put("url", file(Color.RED)).put("size", 20)));
    console.run("view SQListView {\"width\":720,\"height\":400,\"datas\":[" + first + "]}", "wait 300");
    View row = row(0);
    // The list's row is bound again: one medal fewer, no fans badge, an icon of another list that
    // takes the medal span let go.
    JSONObject second = chatRow(2, 99)
        .put("medalList", array(new JSONObject().put("url", file(Color.GREEN)).put("size", 20)))
        .put("otherFansList", array(new JSONObject().put("url", file(Color.YELLOW)).put("size", 20)));
    // Clearing and appending with a wait after each step lets the list rebind a recycled row, and
    // the identity check confirms that the same view object was reused.
    console.run("command 1 clearItems", "wait 300", "command 1 appendItems [[" + second + "]]", "wait 300");
    assertTrue(row == row(0));
    TextView text = text(row);
    assertEquals("X X X Ann：", text.getText().toString());
    // The span order is the new row's, with the earlier medal and badge spans gone.
    assertEquals(Arrays.asList("DraweeSpan 0-1", "DraweeSpan 2-3", "FansBadgeSpan 4-5", "ForegroundColorSpan 6-9",
        "ForegroundColorSpan 9-10"), spans(text));
    Bitmap shown = draw(text);
    // The green medal and the yellow icon from the other list are drawn, not the cyan and red from
    // the first binding.
    assertEquals(Color.GREEN, colorAt(text, shown, 0, 10));
    assertEquals(Color.YELLOW, colorAt(text, shown, 2, 10));
  }

  @Test
  public void otherRowsBuildTheirTextAndHighlights() throws Exception {
    // messageList holds the text around userName; the empty border colour and zero border width
    // give a level badge without a border.
    JSONObject combo = new JSONObject().put("uKey", 1).put("type", 101)
        .put("messageList", array("Congrats ", " reached ")).put("userName", "Tom")
        .put("funLvbg", array("#3366FF", "#33CCFF")).put("funLvBorder", "").put("funLvTxt", "Lv9")
        .put("funLvBorderW", 0).put("funLvLogo", file(Color.RED));
    // Empty texts take the built-in copy; a two-digit count keeps the gift name highlighted.
    JSONObject congrats = new JSONObject().put("uKey", 2).put("type", 15).put("texts", array("", "", "", "", ""))
        .put("userName", "Amy").put("scene", "Lake").put("count", "12").put("giftName", "Rose");
    // Only scene and doubleCount are given; both are filled into the built-in sentence checked
    // below.
    JSONObject tip = new JSONObject().put("uKey", 3).put("type", 16).put("scene", "Pond").put("doubleCount", 2);
    // The second gradient colour is empty, and the row is still expected to build its text and
    // spans.
    JSONObject noble = new JSONObject().put("uKey", 4).put("type", 23)
        .put("gradientColor", array("#FF0000", "")).put("borderColor", "#FFFFFF").put("uri", file(Color.YELLOW))
        .put("nobleName", "Duke").put("name", "Bob").put("actionColor", "#FFCC00");
    JSONObject lucky = new JSONObject().put("uKey", 5).put("type", 21).put("userName", "Kim")
        .put("giftName", "Ring").put("rewardCount", "3");
    console.run("view SQListView {\"width\":720,\"height\":1200,\"datas\":[" + combo + "," + congrats + "," + tip
        + "," + noble + "," + lucky + "]}", "wait 300");

    TextView comboText = text(row(0));
    // Tom is highlighted between the two message pieces, and the level badge sits at offset 21,
    // drawn red from its logo.
    assertEquals("Congrats Tom reached  ", comboText.getText().toString());
    assertEquals(Arrays.asList("ForegroundColorSpan 9-12", "FansBadgeSpan 21-22"), spans(comboText));
    assertEquals(Color.RED, colorAt(comboText, draw(comboText), 21, 6));

    TextView congratsText = text(row(1));
    assertEquals("鸿福齐天，恭喜Amy在Lake发现12只Rose偷偷的偷偷的我不告诉你！", congratsText.getText().toString());
    // With all five texts empty the built-in sentence is used, with the user name and gift name in
    // the same highlight colour.
    assertEquals(Arrays.asList("Amy#fffcee68", "Rose#fffcee68"), highlights(congratsText));

    // The tip's button is centred under the text; the bubble stays at the row's start.
    ViewGroup tipBubble = bubble(row(2));
    assertEquals("最强锦鲤加倍玩法已触发，在Pond垂钓大奖概率触发增加2倍，快来参加！", text(row(2)).getText().toString());
    View button = tipBubble.getChildAt(1);
    assertEquals("点击进入", ((TextView) button).getText().toString());
    // The button's centre is within 1 px of the bubble's centre.
    assertEquals(tipBubble.getWidth() / 2, (button.getLeft() + button.getRight()) / 2, 1);
    assertEquals(0, tipBubble.getLeft());

    TextView nobleText = text(row(3));
    assertEquals("  Duke Bob 驾临 开通", nobleText.getText().toString());
    // The action text at 13-16 carries both a styling span and a click span.
    assertEquals(Arrays.asList("DraweeSpan 0-1", "ActionTextSpan 13-16", "ClickableSpan 13-16"), spans(nobleText));
    Bitmap nobleShown = draw(nobleText);
    assertEquals(Color.YELLOW, colorAt(nobleText, nobleShown, 0, 10));
    tap(nobleText, 15, 2);
    // Tapping the action text sends type 1 with the row's JSON exactly as it was given.
    assertEquals(Arrays.asList("event onItemClick 1 {\"type\":1,\"data\":" + noble + "}"), console.run("wait 1"));

    TextView luckyText = text(row(4));
    assertEquals("Kim抢到了Ring3个", luckyText.getText().toString());
    // The gift name and count share one highlight, and the user name has its own.
    assertEquals(Arrays.asList("Kim#ffc3faff", "Ring3个#ffffdb80"), highlights(luckyText));
  }

  private static boolean hasColor(Bitmap bitmap, int from, int to, int color) {
    // Scans columns from inclusive to exclusive over the full height and stops at the first pixel
    // of that colour.
    for (int x = from; x < to; x++) {
      for (int y = 0; y < bitmap.getHeight(); y++) {
        if (bitmap.getPixel(x, y) == color) {
          return true;
        }
      }
    }
    return false;
  }

  private static boolean sameColumns(Bitmap a, Bitmap b, int from, int to) {
    // Heights come from a, so b must be at least as tall; the first differing pixel stops the
    // scan.
    for (int x = from; x < to; x++) {
      for (int y = 0; y < a.getHeight(); y++) {
        if (a.getPixel(x, y) != b.getPixel(x, y)) {
          return false;
        }
      }
    }
    return true;
  }

  @Test
  public void animatedAvatarAndShimmerIdRedrawOverTime() throws Exception {
    // An animated picture (red and green frames of 100 ms) in a round avatar: DraweeViewEx masks
    // each frame with the rounded corners, which Fresco leaves to bitmaps only.
    DraweeViewEx avatar = new DraweeViewEx(activity);
    // With the avatar round as a circle, its corner pixel stays transparent on every frame.
    avatar.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadius(20).setRoundAsCircle(true));
    final AnimationDrawable frames = new AnimationDrawable();
    frames.addFrame(new ColorDrawable(Color.RED), 100);
    frames.addFrame(new ColorDrawable(Color.GREEN), 100);
    // The factory returns the same AnimationDrawable for any decoded image, so the blue file is
    // never shown, only the red and green frames.
    avatar.setController(Fresco.newDraweeControllerBuilder().setUri(file(Color.BLUE)).setAutoPlayAnimations(true)
        .setCustomDrawableFactory(new DrawableFactory() {
          @Override
          public boolean supportsImageType(CloseableImage image) {
            return true;
          }

          @Override
          public Drawable createDrawable(CloseableImage image) {
            return frames;
          }
        }).build());
    activity.addContentView(avatar, new ViewGroup.LayoutParams(40, 40));

    // The VIP ID has an orange background image 60 px wide and, like the VIP name, its own
    // gradient; loopDrawTime is 50 ms.
    JSONObject vip = chatRow(1, 99).put("isVipID", true).put("vipID", "8888").put("vipIDBg", file(0xffff8000))
        .put("vipIDBgWidth", 60).put("vipIDColor", "#FFFFFF").put("vipIDGradientColors", array(0xffff0000, 0xff0000ff))
        .put("loopDrawTime", 50).put("isVipName", true).put("vipIcon", "").put("vipNameColor", "#FFD700")
        .put("vipGradientColors", array(0xff00ff00, 0xff00ffff));
    console.run("view SQListView {\"width\":720,\"height\":400,\"datas\":[" + vip + "]}", "wait 300");

    Bitmap avatarBefore = draw(avatar);
    // A zero pixel at (1, 1) means the corner was masked to transparent.
    assertEquals(0, avatarBefore.getPixel(1, 1));
    TextView text = text(row(0));
    assertEquals("X 8888 Ann：", text.getText().toString());
    Bitmap before = draw(text);
    Layout layout = text.getLayout();
    // Layout positions of offsets 2, 6 and 7 bound the columns of the ID "8888" and the start of
    // the name.
    int id = (int) layout.getPrimaryHorizontal(2);
    int idEnd = (int) layout.getPrimaryHorizontal(6);
    int name = (int) layout.getPrimaryHorizontal(7);
    // The shimmer ID's background picture is in place.
    assertTrue(hasColor(before, id, idEnd, 0xffff8000));
    assertFalse(text.isDirty());
    // 120 ms covers more than one 50 ms loop and one 100 ms animation frame, so both should have
    // moved on.
    console.run("wait 120");
    // The text view asked to be drawn again after the loop draw time.
    assertTrue(text.isDirty());
    Bitmap avatarAfter = draw(avatar);
    Bitmap after = draw(text);
    assertEquals(0, avatarAfter.getPixel(1, 1));
    // The avatar's centre pixel changes frame to frame while its corner stays transparent.
    assertTrue(avatarBefore.getPixel(20, 20) != avatarAfter.getPixel(20, 20));
    assertFalse(sameColumns(before, after, id, idEnd));
    // Both the ID columns and the name columns, offsets 7 to 10, differ after the wait.
    assertFalse(sameColumns(before, after, name, (int) layout.getPrimaryHorizontal(10)));
    // The badge before them stays as it was.
    assertTrue(sameColumns(before, after, 0, id));
  }
}
