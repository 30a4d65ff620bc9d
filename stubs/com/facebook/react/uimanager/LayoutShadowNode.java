// Stand-in for React Native's com.facebook.react.uimanager.LayoutShadowNode: a view's node in the
// shadow tree (its tag, its children, its props through @ReactProp setters and the size the layout
// pass gave it). No Yoga runs here: UIImplementation takes the size from the node's view.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class LayoutShadowNode {
  private final List<LayoutShadowNode> mChildren = new ArrayList<>();
  private @Nullable LayoutShadowNode mParent;
  private int mReactTag;
  private float mLayoutWidth;
  private float mLayoutHeight;

  public int getReactTag() {
    return mReactTag;
  }

  public void setReactTag(int reactTag) {
    mReactTag = reactTag;
  }

  public int getChildCount() {
    return mChildren.size();
  }

  public LayoutShadowNode getChildAt(int i) {
    return mChildren.get(i);
  }

  public void addChildAt(LayoutShadowNode child, int i) {
    mChildren.add(i, child);
    child.mParent = this;
  }

  public void removeChildAt(int i) {
    mChildren.remove(i).mParent = null;
  }

  public int indexOf(LayoutShadowNode child) {
    return mChildren.indexOf(child);
  }

  public @Nullable LayoutShadowNode getParent() {
    return mParent;
  }

  public float getLayoutWidth() {
    return mLayoutWidth;
  }

  public float getLayoutHeight() {
    return mLayoutHeight;
  }

  void setLayoutSize(float width, float height) {
    mLayoutWidth = width;
    mLayoutHeight = height;
  }

  /** Applies each prop through the node's setter whose @ReactProp has its name. */
  public void updateProperties(ReadableMap props) {
    for (String key : ViewManager.propNames(props)) {
      for (Method m : getClass().getMethods()) {
        ReactProp prop = m.getAnnotation(ReactProp.class);
        if (prop != null && prop.name().equals(key) && m.getParameterTypes().length == 1) {
          try {
            m.invoke(this, ViewManager.propValue(prop, m.getParameterTypes()[0], props, key));
          } catch (InvocationTargetException e) {
            throw new RuntimeException("Error while updating property '" + key + "' in shadow node of type: "
                + getClass().getSimpleName(), e.getCause());
          } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
          }
        }
      }
    }
  }

  /** Called in each layout pass, after every node has its size: queue what the view should get. */
  public void onCollectExtraUpdates(UIViewOperationQueue uiViewOperationQueue) {
  }
}
