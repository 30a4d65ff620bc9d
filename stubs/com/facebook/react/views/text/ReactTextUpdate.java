// Stand-in for React Native's com.facebook.react.views.text.ReactTextUpdate: the laid-out text that
// the text shadow node hands to its ReactTextView.
package com.facebook.react.views.text;

import android.text.Spannable;

public class ReactTextUpdate {
  private final Spannable mText;

  public ReactTextUpdate(Spannable text) {
    mText = text;
  }

  public Spannable getText() {
    return mText;
  }
}
