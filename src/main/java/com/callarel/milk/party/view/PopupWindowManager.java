/*
 * Exposes a PopupContainerView to React Native as the RCTPopupWindow component. Each prop is
 * passed straight to the view, and after every batch of prop updates onAfterUpdateTransaction
 * calls showPopup. The updatePosition command moves the popup between batches. The view's show and
 * dismiss callbacks return to JS as the direct events onShow and onDismiss, and dropping the view
 * calls release.
 */
package com.callarel.milk.party.view;

import android.view.View;
import android.widget.PopupWindow;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.PointerEvents;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Shows its children in a PopupWindow (PopupContainerView). Position and size are window pixels
 * (winWidth/winHeight -1 match, -2 wrap); the popup is shown or updated after each prop batch.
 */
public class PopupWindowManager extends ViewGroupManager<PopupContainerView> {

    public static final String REACT_CLASS = "RCTPopupWindow";
    /**
     * Command id that getCommandsMap publishes as updatePosition and that receiveCommand matches
     * on.
     */
    private static final int UPDATE_POSITION_ID = 1;
    private static final String EVENT_SHOW = "onShow";
    private static final String EVENT_DISMISS = "onDismiss";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected PopupContainerView createViewInstance(ThemedReactContext reactContext) {
        final PopupContainerView view = new PopupContainerView(reactContext);
        view.setOnShowListener(new PopupContainerView.ShowCallback() {
            @Override
            public void onShow() {
                sendEvent(view, EVENT_SHOW);
            }
        });
        view.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                sendEvent(view, EVENT_DISMISS);
            }
        });
        return view;
    }

    /**
     * Sends a direct event with no payload to the JS component carrying this view's tag. The cast
     * holds because these views are created with a ThemedReactContext, which is a ReactContext.
     */
    private static void sendEvent(PopupContainerView view, String name) {
        ((ReactContext) view.getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(view.getId(), name, null);
    }

    @ReactProp(name = "xLocation")
    public void setXLocation(PopupContainerView view, int x) {
        view.setXLocation(x);
    }

    @ReactProp(name = "yLocation")
    public void setYLocation(PopupContainerView view, int y) {
        view.setYLocation(y);
    }

    /**
     * When JS omits or clears winWidth, -2 is passed in, the wrap size; winHeight below works the
     * same way.
     */
    @ReactProp(name = "winWidth", defaultInt = -2)
    public void setWinWidth(PopupContainerView view, int width) {
        view.setWinWidth(width);
    }

    @ReactProp(name = "winHeight", defaultInt = -2)
    public void setWinHeight(PopupContainerView view, int height) {
        view.setWinHeight(height);
    }

    @ReactProp(name = "windowLayoutType", defaultInt = 1000)
    public void setWindowLayoutType(PopupContainerView view, int type) {
        view.setWindowLayoutType(type);
    }

    @ReactProp(name = "isMove")
    public void setIsMove(PopupContainerView view, boolean isMove) {
        view.setIsMove(isMove);
    }

    @ReactProp(name = "pointerEvents")
    public void setPointerEvents(PopupContainerView view, @Nullable String pointerEvents) {
        // A value such as "box-none" becomes BOX_NONE to match the PointerEvents constant. A null
        // prop falls back to AUTO, and a string that matches no constant makes valueOf throw
        // IllegalArgumentException.
        view.setPointerEvents(pointerEvents == null ? PointerEvents.AUTO
                : PointerEvents.valueOf(pointerEvents.toUpperCase(Locale.US).replace("-", "_")));
    }

    @ReactProp(name = "animationType")
    public void setAnimationType(PopupContainerView view, @Nullable String animationType) {
        // A null animation type is ignored, so clearing the prop keeps the last type that was set.
        if (animationType != null) {
            view.setAnimationType(animationType);
        }
    }

    @ReactProp(name = "visible", defaultBoolean = true)
    public void setVisible(PopupContainerView view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onAfterUpdateTransaction(PopupContainerView view) {
        super.onAfterUpdateTransaction(view);
        // This runs once per batch, after every setter in it, so showPopup sees the whole batch of
        // values whatever order JS sent them in.
        view.showPopup();
    }

    @Override
    public void onDropViewInstance(PopupContainerView view) {
        super.onDropViewInstance(view);
        view.release();
    }

    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.of("updatePosition", UPDATE_POSITION_ID);
    }

    @Override
    public void receiveCommand(PopupContainerView root, int commandId, @Nullable ReadableArray args) {
        // Commands with another id or fewer than two arguments are ignored; the first two
        // arguments are read as ints and passed in order.
        if (commandId == UPDATE_POSITION_ID && args != null && args.size() >= 2) {
            root.updatePosition(args.getInt(0), args.getInt(1));
        }
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Each event name is registered under the same name, which makes onShow and onDismiss the
        // JS callback props.
        return MapBuilder.builder()
                .put(EVENT_SHOW, MapBuilder.of("registrationName", EVENT_SHOW))
                .put(EVENT_DISMISS, MapBuilder.of("registrationName", EVENT_DISMISS))
                .build();
    }
}
