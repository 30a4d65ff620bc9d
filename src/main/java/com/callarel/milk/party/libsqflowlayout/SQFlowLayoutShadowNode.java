package com.callarel.milk.party.libsqflowlayout;

import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.SparseArray;

import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.UIViewOperationQueue;
import com.facebook.react.views.text.ReactTextShadowNode;
import com.facebook.react.views.text.ReactTextUpdate;

/**
 * Shadow node of SQFlowLayout. Places the children left to right in lines as wide as the layout; a
 * child that does not fit on the rest of a line starts the next one. A text that does not fit is
 * split: what fits stays on the line and the rest goes on below, one part per line, each part with
 * its own text update. The parts, in drawing order, go to the view as extra data.
 */
public class SQFlowLayoutShadowNode extends LayoutShadowNode {
  private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

  private float lineLeft;
  private float lineTop;
  private float lineHeight;

  @Override
  public void onCollectExtraUpdates(UIViewOperationQueue uiViewOperationQueue) {
    super.onCollectExtraUpdates(uiViewOperationQueue);
    uiViewOperationQueue.enqueueUpdateExtraData(getReactTag(), computeChildInfos());
  }

  private SparseArray<ChildInfo> computeChildInfos() {
    SparseArray<ChildInfo> childInfos = new SparseArray<>();
    float width = getLayoutWidth();
    lineLeft = 0;
    lineTop = 0;
    lineHeight = 0;
    for (int index = 0; index < getChildCount(); index++) {
      LayoutShadowNode child = getChildAt(index);
      if (!(child instanceof ReactTextShadowNode)) {
        if (lineLeft > 0 && lineLeft + child.getLayoutWidth() > width) {
          newLine();
        }
        place(childInfos, index, null, child.getLayoutWidth(), child.getLayoutHeight());
        continue;
      }
      Spannable text = ((ReactTextShadowNode) child).getText();
      int start = 0;
      while (start < text.length()) {
        // The first line of what is left, in the room left on this line.
        StaticLayout rest = layout(text, start, text.length(), width - lineLeft);
        if (lineLeft > 0 && rest.getLineWidth(0) > width - lineLeft) {
          newLine();
          continue;
        }
        int end = rest.getLineEnd(0);
        StaticLayout part = layout(text, start, end, width - lineLeft);
        place(childInfos, index, new ReactTextUpdate(new SpannableString(text.subSequence(start, end))),
            (float) Math.ceil(part.getLineWidth(0)), part.getHeight());
        start = end;
        if (start < text.length()) {
          newLine();
        }
      }
    }
    return childInfos;
  }

  private StaticLayout layout(Spannable text, int start, int end, float width) {
    return StaticLayout.Builder.obtain(text, start, end, textPaint, Math.max(1, (int) width)).build();
  }

  private void place(SparseArray<ChildInfo> childInfos, int index, ReactTextUpdate textUpdate,
      float width, float height) {
    int position = childInfos.size();
    childInfos.put(position, new ChildInfo(index, position, textUpdate,
        new RectF(lineLeft, lineTop, lineLeft + width, lineTop + height)));
    lineLeft += width;
    lineHeight = Math.max(lineHeight, height);
  }

  private void newLine() {
    lineLeft = 0;
    lineTop += lineHeight;
    lineHeight = 0;
  }
}
