/*
 * Keeps the React-supplied children in a side map instead of showing them directly, and displays
 * whatever an external layout pass decides. addOrgChild, removeOrgChildAt and clearOrgChildren
 * maintain that map. layoutChildren rebuilds the visible child list from ChildInfo records,
 * swapping in a cloned text view where a record carries new text and placing each view at its
 * rounded bounds. onMeasure just accepts the parent's sizes, so all positioning comes from the
 * records.
 */
package com.callarel.milk.party.libsqflowlayout;

import android.graphics.RectF;
import android.util.SparseArray;
import android.view.View;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.text.ReactTextUpdate;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.view.ReactViewGroup;

public class FlowLayoutView extends ReactViewGroup {
  /**
   * Keyed by the index passed to addOrgChild, but layoutChildren and removeOrgChildAt address it
   * by position (valueAt/removeAt), which matches the key only while keys run 0..n-1 without gaps.
   */
  private SparseArray<View> orgChildren = new SparseArray<>();
  private SparseArray<ChildInfo> childInfos;

  public FlowLayoutView(ThemedReactContext context) {
    super(context);
  }

  /**
   * Builds a fresh ReactTextView with a subset of the source's display properties plus the new
   * text, so the original view in orgChildren is left as it was.
   */
  private ReactTextView cloneTextView(
      ReactTextView textView,
      ReactTextUpdate textUpdate) {
    ReactTextView copy = new ReactTextView(getContext());
    copy.setBackground(textView.getBackground());
    copy.setGravity(textView.getGravity());
    copy.setTextIsSelectable(textView.isTextSelectable());
    copy.setHighlightColor(textView.getHighlightColor());
    copy.setEnabled(textView.isEnabled());
    copy.setAlpha(textView.getAlpha());
    copy.setIncludeFontPadding(textView.getIncludeFontPadding());
    copy.setText(textUpdate);
    return copy;
  }

  public void removeOrgChildAt(int index) {
    orgChildren.removeAt(index);
  }

  public void layoutChildren(SparseArray<ChildInfo> childInfos) {
    removeAllViews();
    int count = childInfos.size();

    for (int i = 0; i < count; i++) {
      ChildInfo info = childInfos.valueAt(i);
      View child = orgChildren.valueAt(info.index);
      ReactTextUpdate textUpdate = info.textUpdate;

      if (textUpdate != null) {
        // A record with text requires its original view to be a ReactTextView, or this cast
        // throws.
        child = cloneTextView((ReactTextView) child, textUpdate);
      }

      super.addView(child, i);

      RectF bounds = info.bounds;
      // Float bounds are rounded half up; for example, left 10.5 and right 60.4 become 11 and 60.
      child.layout(
          Math.round(bounds.left),
          Math.round(bounds.top),
          Math.round(bounds.right),
          Math.round(bounds.bottom));
    }

    this.childInfos = childInfos;
  }

  public View getOrgChild(int index) {
    return orgChildren.get(index);
  }

  public int getOrgChildCount() {
    return orgChildren.size();
  }

  public void clearOrgChildren() {
    super.removeAllViews();
    orgChildren.clear();
  }

  public void addOrgChild(View child, int index) {
    orgChildren.put(index, child);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Uses the spec sizes whatever the mode, so an UNSPECIFIED spec yields whatever size it
    // carries, possibly 0.
    setMeasuredDimension(
        MeasureSpec.getSize(widthMeasureSpec),
        MeasureSpec.getSize(heightMeasureSpec));
  }
}
