/*
 * Exposes BubbleView to React Native as the component "RCTBubbleView", creating one view per
 * instance and forwarding the "url" prop to BubbleView.setUrl.
 */
package com.callarel.milk.party.view.bubble;

import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

@ReactModule(name = BubbleViewManager.REACT_CLASS)
public class BubbleViewManager extends ViewGroupManager<BubbleView> {

    /**
     * The name JS uses for this component; the annotation and getName both use it.
     */
    public static final String REACT_CLASS = "RCTBubbleView";

    @ReactProp(name = "url")
    public void setUrl(BubbleView bubbleView, String url) {
        // A url that JS removes arrives as null; it falls back to the default background.
        bubbleView.setUrl(url == null ? "" : url);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected BubbleView createViewInstance(ThemedReactContext reactContext) {
        return new BubbleView(reactContext);
    }
}
