/*
 * Robolectric test of SQFlowLayout, the FlowLayoutView made by FlowLayoutPackage, with React
 * Native's core views added for boxes and text. A 300 by 200 layout is given two 100 by 40 boxes,
 * a long text and two more boxes through console lines. The test checks that each line fills left
 * to right and wraps, and that the text is split over two shown ReactTextView copies. After a box
 * is removed, the test checks the new flow. React children, counted by the view manager, differ
 * from Android children, which include the extra text copy.
 */
package com.callarel.milk.party.libsqflowlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.views.text.ReactTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SQFlowLayoutTest {
  /**
   * Too long to fit in the 100 px left on the first line, so it always wraps.
   */
  private static final String TEXT = "A long text that does not fit on the rest of the line goes on below";

  private static Rect bounds(View v) {
    return new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
  }

  /** Each shown child starts where the one before ends, or at the left below that line; none passes 300. */
  private static void assertFlows(FlowLayoutView flow) {
    int lineTop = 0;
    int lineBottom = 0;
    int left = 0;
    for (int i = 0; i < flow.getChildCount(); i++) {
      Rect r = bounds(flow.getChildAt(i));
      // A child at x 0 after the first one starts a new line, whose top is the lowest bottom
      // reached so far. Any other child must start where the previous child ended.
      if (r.left == 0 && i > 0) {
        lineTop = lineBottom;
      } else {
        assertEquals(left, r.left);
      }
      assertEquals(lineTop, r.top);
      // No child may reach past the layout's width of 300.
      assertTrue(r.right <= 300);
      left = r.right;
      lineBottom = Math.max(lineBottom, r.bottom);
    }
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @SuppressWarnings("unchecked")
  public void childrenFlowOnLinesWithTheTextSplitAndFlowAgainWhenOneIsRemoved() {
    Application app = RuntimeEnvironment.getApplication();
    // SoLoader (Fresco, which React Native's core package starts) reads the app's native library
    // folder, which Robolectric leaves unset.
    app.getApplicationInfo().nativeLibraryDir = app.getCacheDir().getPath();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // MainReactPackage supplies RCTView and RCTText, and FlowLayoutPackage supplies SQFlowLayout.
    ReactInstanceManager instance = new ReactInstanceManager(app, Arrays.<ReactPackage>asList(
        new MainReactPackage(new MainPackageConfig.Builder().build()), new FlowLayoutPackage()));
    instance.createReactContext(activity);
    JSConsole console = new JSConsole(instance, System.out);
    // "in 1" adds the box as a child of view 1, the flow layout.
    String box = "view RCTView {\"width\":100,\"height\":40} in 1";
    // View ids are handed out in creation order: the flow is 1, the boxes are 2, 3, 5 and 6, and
    // the text is 4.
    assertEquals(Arrays.asList("view 1", "view 2", "view 3", "view 4", "view 5", "view 6"), console.run(
        "view SQFlowLayout {\"width\":300,\"height\":200}", box, box,
        "view RCTText {\"text\":\"" + TEXT + "\"} in 1", box, box));
    FlowLayoutView flow = (FlowLayoutView) activity.findViewById(1);
    ViewGroupManager<FlowLayoutView> manager =
        (ViewGroupManager<FlowLayoutView>) instance.getViewManager("SQFlowLayout");

    // The text starts after the two boxes and goes on on the next line, shown as two copies.
    assertEquals(6, flow.getChildCount());
    // The first two boxes fill 0 to 200 on the first line.
    assertEquals(new Rect(0, 0, 100, 40), bounds(flow.getChildAt(0)));
    assertEquals(new Rect(100, 0, 200, 40), bounds(flow.getChildAt(1)));
    ReactTextView first = (ReactTextView) flow.getChildAt(2);
    ReactTextView second = (ReactTextView) flow.getChildAt(3);
    // The React child at index 2, view 4, is not the view shown at Android index 2, because a copy
    // is shown in its place.
    assertNotSame(manager.getChildAt(flow, 2), first);
    assertEquals(200, first.getLeft());
    // The second copy starts at the left edge of the next line, below the 40-high first line.
    assertEquals(new Point(0, 40), new Point(second.getLeft(), second.getTop()));
    // The two shown parts join to the whole text.
    assertEquals(TEXT, first.getText().toString() + second.getText());
    // Boxes are shown as the same view objects, so view 5 sits at Android index 4 after the two
    // text copies.
    assertSame(activity.findViewById(5), flow.getChildAt(4));
    assertFlows(flow);

    // Without the second box the text starts at 100 and takes more of the first line.
    assertEquals(Arrays.<String>asList(), console.run("remove 3"));
    // React children are now box 2, text 4 and boxes 5 and 6.
    assertEquals(4, manager.getChildCount(flow));
    assertEquals(new Rect(0, 0, 100, 40), bounds(flow.getChildAt(0)));
    ReactTextView moved = (ReactTextView) flow.getChildAt(1);
    // With only one box in front, the text starts at 100.
    assertEquals(100, moved.getLeft());
    // The first part now has 200 px instead of 100, so it holds more characters.
    assertTrue(moved.getText().length() > first.getText().length());
    // Five Android children, because the text is still split over two copies.
    assertEquals(5, flow.getChildCount());
    assertFlows(flow);

    // Removing all React children also removes the shown copies, so both counts reach 0.
    manager.removeAllViews(flow);
    assertEquals(0, manager.getChildCount(flow));
    assertEquals(0, flow.getChildCount());
  }
}
