// Stand-in for React Native's com.facebook.react.uimanager.UIImplementation: the shadow tree (a node
// per view, made by the view's manager, holding the view's children) and the layout pass that runs
// after each batch of changes. No Yoga runs here: a node's size is its view's measured size. The
// nodes then queue their extra data, which goes to their managers' updateExtraData.
package com.facebook.react.uimanager;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UIImplementation {
  private final Map<Integer, LayoutShadowNode> mNodes = new LinkedHashMap<>();
  private final Map<Integer, View> mViews = new HashMap<>();
  private final Map<Integer, ViewManager> mViewManagers = new HashMap<>();

  /** Makes the view's shadow node, with the props the view got. */
  public void createView(int tag, ViewManager manager, View view, ReadableMap props) {
    LayoutShadowNode node = manager.createShadowNodeInstance();
    node.setReactTag(tag);
    node.updateProperties(props);
    mNodes.put(tag, node);
    mViews.put(tag, view);
    mViewManagers.put(tag, manager);
  }

  public void updateView(int tag, ReadableMap props) {
    mNodes.get(tag).updateProperties(props);
  }

  /** Adds the view as the parent's last child, through the parent's manager and in the shadow tree. */
  public void addChild(int parentTag, int tag) {
    LayoutShadowNode parent = mNodes.get(parentTag);
    ((ViewGroupManager) mViewManagers.get(parentTag)).addView(
        (ViewGroup) mViews.get(parentTag), mViews.get(tag), parent.getChildCount());
    parent.addChildAt(mNodes.get(tag), parent.getChildCount());
  }

  /** Takes the view out of its parent (if it has one) and drops it. */
  public void removeView(int tag) {
    LayoutShadowNode node = mNodes.remove(tag);
    LayoutShadowNode parent = node.getParent();
    if (parent != null) {
      int index = parent.indexOf(node);
      ((ViewGroupManager) mViewManagers.get(parent.getReactTag())).removeViewAt(
          (ViewGroup) mViews.get(parent.getReactTag()), index);
      parent.removeChildAt(index);
    }
    mViewManagers.remove(tag).onDropViewInstance(mViews.remove(tag));
  }

  /** The layout pass: sizes every node, then runs what the nodes queue for their views. */
  public void dispatchViewUpdates() {
    for (LayoutShadowNode node : mNodes.values()) {
      View view = mViews.get(node.getReactTag());
      node.setLayoutSize(view.getMeasuredWidth(), view.getMeasuredHeight());
    }
    UIViewOperationQueue queue = new UIViewOperationQueue(this);
    for (LayoutShadowNode node : mNodes.values()) {
      node.onCollectExtraUpdates(queue);
    }
    queue.dispatchViewUpdates();
  }

  void updateViewExtraData(int tag, Object extraData) {
    mViewManagers.get(tag).updateExtraData(mViews.get(tag), extraData);
  }
}
