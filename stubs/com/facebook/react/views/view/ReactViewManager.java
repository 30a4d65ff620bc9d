// Stand-in for React Native's com.facebook.react.views.view.ReactViewManager ("RCTView"), the
// manager of <View>: a ReactViewGroup with its background colour (a colour int, as JS's
// processColor sends it).
package com.facebook.react.views.view;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

public class ReactViewManager extends ViewGroupManager<ReactViewGroup> {
  @Override
  public String getName() {
    return "RCTView";
  }

  @Override
  public ReactViewGroup createViewInstance(ThemedReactContext context) {
    return new ReactViewGroup(context);
  }

  @ReactProp(name = "backgroundColor")
  public void setBackgroundColor(ReactViewGroup view, int backgroundColor) {
    view.setBackgroundColor(backgroundColor);
  }
}
