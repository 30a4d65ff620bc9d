// Stand-in for React Native's com.facebook.react.views.text.ReactTextShadowNode: the text's node in
// the layout tree. Its text comes, as on the view, from the prop "text" (the text of the raw-text
// children that the real node collects), spanned at React Native's default font size of 14sp.
package com.facebook.react.views.text;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.PixelUtil;
import com.facebook.react.uimanager.annotations.ReactProp;

import javax.annotation.Nullable;

public class ReactTextShadowNode extends LayoutShadowNode {
  private Spannable mText = new SpannableString("");

  @ReactProp(name = "text")
  public void setText(@Nullable String text) {
    mText = new SpannableString(text == null ? "" : text);
    mText.setSpan(new AbsoluteSizeSpan((int) Math.ceil(PixelUtil.toPixelFromSP(14))), 0, mText.length(),
        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
  }

  /** The styled text, as the node would hand it to its view in a ReactTextUpdate. */
  public Spannable getText() {
    return mText;
  }
}
