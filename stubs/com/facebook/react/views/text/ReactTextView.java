// Stand-in for React Native's com.facebook.react.views.text.ReactTextView: a TextView that shows
// the text of a ReactTextUpdate.
package com.facebook.react.views.text;

import android.content.Context;
import android.widget.TextView;

public class ReactTextView extends TextView {
  public ReactTextView(Context context) {
    super(context);
  }

  public void setText(ReactTextUpdate update) {
    setText(update.getText());
  }
}
