/*
 * Drives the SQListView native view through a JS console inside the Robolectric-started app, then
 * inspects the RecyclerView it hosts. Each test creates the view with a "view" command, and the
 * first view created gets id 1. Rows are JSON objects with type, uKey and text. After "wait"
 * commands let queued work run, the tests check row classes, bound text, emitted events and
 * adapter contents. The helpers assume the view's first child is the RecyclerView and that a bound
 * row nests its TextView two ViewGroups deep. For these rows, the adapter's item ids equal their
 * uKeys.
 */
package com.callarel.milk.party.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.callarel.milk.party.AppLauncher;
import com.callarel.milk.party.listview.widget.DefaultItemView;
import com.callarel.milk.party.listview.widget.ImageItemView;
import com.callarel.milk.party.listview.widget.ItemView;
import com.callarel.milk.party.listview.widget.TextBubbleItemView;
import com.callarel.milk.party.listview.widget.TimeTipItemView;
import com.facebook.react.JSConsole;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SQListViewTest {
  private Activity activity;
  private JSConsole console;

  @Before
  public void setUp() {
    // The app's own start: its React instance holds the list, its Fresco config shows the pictures.
    activity = AppLauncher.start(AppLauncher.launcherIntent()).get();
    // The console is bound to the app's own React instance manager and echoes to stdout. Each run
    // returns the output lines its commands produced.
    console = new JSConsole(AppLauncher.reactInstanceManager(), System.out);
  }

  /**
   * The text is concatenated without escaping, so it must not contain quotes or backslashes. The
   * same string is compared verbatim with the data echoed in tap events, so the key order type,
   * uKey, text matters.
   */
  private static String row(int type, int uKey, String text) {
    return "{\"type\":" + type + ",\"uKey\":" + uKey + ",\"text\":\"" + text + "\"}";
  }

  /**
   * The view is found by the numeric id the console reports, such as "view 1". The RecyclerView is
   * taken as child 0 of that container.
   */
  private RecyclerView recycler(int viewId) {
    return (RecyclerView) ((ViewGroup) activity.findViewById(viewId)).getChildAt(0);
  }

  /**
   * Reads the first TextView of the row's first child group. This only works on bound row views
   * with that nesting, not on the plain row given to an unknown type.
   */
  private static String text(View row) {
    return ((TextView) ((ViewGroup) ((ViewGroup) row).getChildAt(0)).getChildAt(0)).getText().toString();
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void rowsShowTheirTypeAndReportTaps() {
    // The five rows use the types 100, 25, 111, 26 and 12. The console answers with the new view's
    // id and the PNG it wrote after the 50 ms wait.
    List<String> out = console.run("view SQListView {\"width\":480,\"height\":400,\"datas\":["
        + row(100, 1, "hello") + "," + row(25, 2, "bubble") + "," + row(111, 3, "12:30") + ","
        + row(26, 4, "") + "," + row(12, 5, "unknown") + "]} target/sqlistview.png", "wait 50");
    assertEquals(Arrays.asList("view 1", "png target/sqlistview.png"), out);
    RecyclerView recycler = recycler(1);
    View[] rows = new View[5];
    for (int i = 0; i < 5; i++) {
      // findViewHolderForAdapterPosition gives null for rows that were not laid out, so this loop
      // relies on all five rows fitting in the 400 px height.
      rows[i] = recycler.findViewHolderForAdapterPosition(i).itemView;
    }
    assertTrue(rows[0] instanceof DefaultItemView);
    assertTrue(rows[1] instanceof TextBubbleItemView);
    assertTrue(rows[2] instanceof TimeTipItemView);
    assertTrue(rows[3] instanceof ImageItemView);
    assertEquals("hello", text(rows[0]));
    assertEquals("12:30", text(rows[2]));
    // A type with no row view gets the plain inflated row: not bound, no tap listener.
    assertFalse(rows[4] instanceof ItemView);
    assertFalse(rows[4].hasOnClickListeners());

    // Both tap kinds report the view id 1 and a payload whose "type" is 1, carrying the tapped
    // row's original JSON. "wait 1" flushes the queued events.
    rows[1].performClick();
    rows[0].performLongClick();
    assertEquals(Arrays.asList(
        "event onItemClick 1 {\"type\":1,\"data\":" + row(25, 2, "bubble") + "}",
        "event onItemLongClick 1 {\"type\":1,\"data\":" + row(100, 1, "hello") + "}"),
        console.run("wait 1"));

    // addItem shows the new row at the end, and tells the list where it went in.
    final List<Integer> inserted = new ArrayList<>();
    // The observer records only insert positions. A full data-set change would leave the list
    // empty, so the check proves addItem notified a single insertion at index 5.
    recycler.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override
      public void onItemRangeInserted(int positionStart, int itemCount) {
        inserted.add(positionStart);
      }
    });
    console.run("command 1 addItem [" + row(100, 6, "last") + "]", "wait 50");
    assertEquals(Arrays.asList(5), inserted);
    // Six children are laid out, so the 400 px list still shows every row.
    assertEquals(6, recycler.getChildCount());
    assertEquals("last", text(recycler.getChildAt(5)));
  }

  @Test
  public void appendTrimsOnlyAtTheBottomAndRowsAreFoundById() {
    // Rows of 50 dp in a 100 px list: the list scrolls once it holds more than a row or two.
    String spacer = "{\"type\":122,\"height\":50,\"uKey\":%d}";
    StringBuilder five = new StringBuilder();
    for (int i = 1; i <= 5; i++) {
      five.append(i > 1 ? "," : "").append(String.format(spacer, i));
    }
    console.run("view SQListView {\"width\":200,\"height\":100,\"cacheSize\":3,\"datas\":[]}",
        "command 1 appendItems [[" + five + "]]", "wait 50");
    RecyclerView recycler = recycler(1);
    MessageListView list = (MessageListView) activity.findViewById(1);
    MessageAdapter adapter = (MessageAdapter) recycler.getAdapter();
    // Appended at the bottom: trimmed to the 3 newest, and still at the bottom.
    assertEquals(3, adapter.getItemCount());
    // Trace: uKeys 1 to 5 are appended and the oldest two are dropped, leaving 3, 4 and 5, so
    // position 0 has id 3.
    assertEquals(3, adapter.getItemId(0));
    assertTrue(list.isAtBottom());

    // Scrolling to uKey 3, now the first row, moves the list off the bottom. That is what keeps
    // the next append from being trimmed.
    console.run("command 1 scrollToItemById [3]", "wait 50");
    assertFalse(list.isAtBottom());
    // Read back from the top: nothing is trimmed.
    console.run("command 1 appendItems [[" + String.format(spacer, 6) + "," + String.format(spacer, 7)
        + "]]", "wait 50");
    // 3 kept rows plus 2 appended makes 5, which is above the cacheSize of 3 yet left untrimmed.
    assertEquals(5, adapter.getItemCount());
    assertFalse(list.isAtBottom());

    console.run("command 1 scrollToBottom", "wait 50");
    assertTrue(list.isAtBottom());
    // removeItemById takes a uKey, not a position: removing 4 leaves 3, 5, 6 and 7 in order.
    console.run("command 1 removeItemById [4]", "wait 50");
    assertEquals(Arrays.asList(3L, 5L, 6L, 7L), ids(adapter));
    console.run("command 1 clearItems", "wait 300");
    assertEquals(0, adapter.getItemCount());
    assertEquals(0, recycler.getChildCount());
  }

  @Test
  public void moduleRefreshesAndClearsTheSharedList() {
    console.run("view SQListView {\"width\":200,\"height\":300}");
    MessageListView list = (MessageListView) activity.findViewById(1);
    ArrayList<Object> items = new ArrayList<>();
    items.add(map(1, "one"));
    // The view is handed the test's own list, and the later steps show it keeps that very object.
    // Rows added to it appear after notifyAdapter, and clearAndNotify empties it.
    list.setDatas(items);
    console.run("wait 50");
    RecyclerView recycler = recycler(1);
    assertEquals(1, recycler.getChildCount());

    // The list is changed behind the adapter's back; notifyAdapter makes the rows follow.
    items.add(map(2, "two"));
    // Only the first output line, the call's "ok", is checked; whatever the wait prints is
    // ignored.
    assertEquals(Arrays.asList("ok"), console.run("SQListViewModule.notifyAdapter []", "wait 50").subList(0, 1));
    assertEquals(2, recycler.getChildCount());
    assertEquals("two", text(recycler.getChildAt(1)));

    console.run("SQListViewModule.clearAndNotify []", "wait 300");
    assertTrue(items.isEmpty());
    assertEquals(0, recycler.getChildCount());
  }

  /**
   * Builds a type-100 row in the map form that setDatas receives.
   */
  private static WritableMap map(int uKey, String text) {
    WritableMap map = Arguments.createMap();
    map.putInt("type", 100);
    map.putInt("uKey", uKey);
    map.putString("text", text);
    return map;
  }

  /**
   * Collects item ids in adapter order, which for these rows are their uKeys.
   */
  private static List<Long> ids(MessageAdapter adapter) {
    List<Long> ids = new ArrayList<>();
    for (int i = 0; i < adapter.getItemCount(); i++) {
      ids.add(adapter.getItemId(i));
    }
    return ids;
  }
}
