// Stand-in for React Native's com.facebook.react.views.text.ReactTextViewManager ("RCTText"). The
// text of its raw-text children, which the real shadow node collects, comes here as the prop
// "text".
package com.facebook.react.views.text;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import javax.annotation.Nullable;

public class ReactTextViewManager extends ViewManager<ReactTextView, ReactTextShadowNode> {
  @Override
  public String getName() {
    return "RCTText";
  }

  @Override
  public ReactTextView createViewInstance(ThemedReactContext context) {
    return new ReactTextView(context);
  }

  public Class<ReactTextShadowNode> getShadowNodeClass() {
    return ReactTextShadowNode.class;
  }

  public ReactTextShadowNode createShadowNodeInstance() {
    return new ReactTextShadowNode();
  }

  @ReactProp(name = "text")
  public void setText(ReactTextView view, @Nullable String text) {
    view.setText(text);
  }
}
