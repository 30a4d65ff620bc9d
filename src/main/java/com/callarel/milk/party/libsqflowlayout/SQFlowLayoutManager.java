package com.callarel.milk.party.libsqflowlayout;

import android.util.SparseArray;
import android.view.View;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

/**
 * Manager of FlowLayoutView. The children React adds are kept aside as original children; the
 * bounds its layout pass computes for them arrive as extra data (ChildInfo by position) and place
 * them.
 */
public class SQFlowLayoutManager extends ViewGroupManager<FlowLayoutView> {

  @Override
  public String getName() {
    return "SQFlowLayout";
  }

  @Override
  public SQFlowLayoutShadowNode createShadowNodeInstance() {
    return new SQFlowLayoutShadowNode();
  }

  @Override
  public Class<SQFlowLayoutShadowNode> getShadowNodeClass() {
    return SQFlowLayoutShadowNode.class;
  }

  @Override
  protected FlowLayoutView createViewInstance(ThemedReactContext context) {
    return new FlowLayoutView(context);
  }

  @Override
  public void addView(FlowLayoutView parent, View child, int index) {
    parent.addOrgChild(child, index);
  }

  @Override
  public View getChildAt(FlowLayoutView parent, int index) {
    return parent.getOrgChild(index);
  }

  @Override
  public int getChildCount(FlowLayoutView parent) {
    return parent.getOrgChildCount();
  }

  @Override
  public void removeViewAt(FlowLayoutView parent, int index) {
    parent.removeOrgChildAt(index);
  }

  @Override
  public void removeAllViews(FlowLayoutView parent) {
    parent.clearOrgChildren();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void updateExtraData(FlowLayoutView root, Object extraData) {
    root.layoutChildren((SparseArray<ChildInfo>) extraData);
  }
}
