package com.callarel.milk.party.libsqflowlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.util.SparseArray;
import android.view.View;

import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.views.text.ReactTextUpdate;
import com.facebook.react.views.text.ReactTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SQFlowLayoutTest {

  private static Rect bounds(View v) {
    return new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void childrenArePlacedAtTheirBoundsAndRemoved() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactInstanceManager instance = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Arrays.<ReactPackage>asList(new FlowLayoutPackage()));
    instance.createReactContext(activity);
    JSConsole console = new JSConsole(instance, System.out);
    assertEquals(Arrays.asList("view 1"), console.run("view SQFlowLayout {\"width\":300,\"height\":200}"));
    FlowLayoutView flow = (FlowLayoutView) activity.findViewById(1);
    ViewGroupManager<FlowLayoutView> manager =
        (ViewGroupManager<FlowLayoutView>) instance.getViewManager("SQFlowLayout");

    // What the UI manager does: React children go in, then the bounds its layout pass computed.
    View box = new View(activity);
    ReactTextView label = new ReactTextView(activity);
    manager.addView(flow, box, 0);
    manager.addView(flow, label, 1);
    SparseArray<ChildInfo> infos = new SparseArray<>();
    infos.put(0, new ChildInfo(1, 0, new ReactTextUpdate(new SpannableString("tag")),
        new RectF(0, 0, 60.4f, 30)));
    infos.put(1, new ChildInfo(0, 1, null, new RectF(60.5f, 0, 160, 30)));
    manager.updateExtraData(flow, infos);

    assertEquals(2, flow.getChildCount());
    assertEquals(2, manager.getChildCount(flow));
    // The text child is shown as a copy holding the laid-out text; the original stays aside.
    ReactTextView shown = (ReactTextView) flow.getChildAt(0);
    assertTrue(shown != label);
    assertEquals("tag", shown.getText().toString());
    assertEquals(new Rect(0, 0, 60, 30), bounds(shown));
    assertSame(box, flow.getChildAt(1));
    assertEquals(new Rect(61, 0, 160, 30), bounds(box));

    manager.removeViewAt(flow, 0);
    assertEquals(1, manager.getChildCount(flow));
    assertSame(label, manager.getChildAt(flow, 1));
    manager.removeAllViews(flow);
    assertEquals(0, manager.getChildCount(flow));
    assertEquals(0, flow.getChildCount());
  }
}
