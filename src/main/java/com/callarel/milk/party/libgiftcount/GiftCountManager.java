/*
 * Registers GiftCountLayout with React Native under the name GiftCountView, so JS can create it,
 * set its giftTimeOut and needCountCallBack props, and send it two commands.
 * startGiftCountAnimated turns its first string argument into a GiftInfo and hands it to addGift.
 * requestLayout triggers the layout's posted re-layout. The four event names GiftCountLayout emits
 * are mapped here to bubbling JS props, and dropping a view releases both channels.
 */
package com.callarel.milk.party.libgiftcount;

import android.util.Log;

import com.callarel.milk.party.libgiftcount.entity.GiftInfo;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class GiftCountManager extends ViewGroupManager<GiftCountLayout> {

    /**
     * Name that JS uses to refer to this native component.
     */
    protected static final String REACT_CLASS = "GiftCountView";
    private static final String START_GIFT_COUNT_ANIMATED_NAME = "startGiftCountAnimated";
    private String TAG = "GiftCountManager";
    /**
     * JS sends commands by the names in getCommandsMap, and receiveCommand matches the ids, so
     * each name and id pair must stay in step.
     */
    private static final int START_GIFT_COUNT_ANIMATED_ID = 1;

    private static final String REQUEST_LAYOUT_NAME = "requestLayout";
    private static final int REQUEST_LAYOUT_ID = 2;

    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put(START_GIFT_COUNT_ANIMATED_NAME, START_GIFT_COUNT_ANIMATED_ID)
                .put(REQUEST_LAYOUT_NAME, REQUEST_LAYOUT_ID)
                .build();
    }


    @Override
    public Map getExportedCustomBubblingEventTypeConstants() {
        // Keys are the event names GiftCountLayout passes to receiveEvent, and values name the JS
        // props; for example, addWaitList reaches onAddWaitList.
        return MapBuilder.builder()
                .put("CountAnimatedEnd", MapBuilder.of("phasedRegistrationNames", MapBuilder.of("bubbled", "onCountAnimatedEnd")))
                .put("addWaitList", MapBuilder.of("phasedRegistrationNames", MapBuilder.of("bubbled", "onAddWaitList")))
                .put("clickGiftCount", MapBuilder.of("phasedRegistrationNames", MapBuilder.of("bubbled", "onClickGiftCount")))
                .put("countCallBack", MapBuilder.of("phasedRegistrationNames", MapBuilder.of("bubbled", "onCountCallBack")))
                .build();
    }

    @ReactProp(name = "giftTimeOut")
    public void setGiftTimeOut(GiftCountLayout mGiftCountLayout, int giftTimeOut) {
        // The value is passed unchanged and is compared with differences of
        // GiftInfo.getCurrentTime.
        mGiftCountLayout.setGiftTimeOut(giftTimeOut);
    }


    @ReactProp(name = "needCountCallBack")
    public void setNeedCountCallBack(GiftCountLayout mGiftCountLayout, boolean needCountCallBack) {
        mGiftCountLayout.setNeedCountCallBack(needCountCallBack);
    }

    @NonNull
    @Override
    protected GiftCountLayout createViewInstance(@NonNull ThemedReactContext themedReactContext) {
        Log.v(TAG,"createViewInstance");
        return new GiftCountLayout(themedReactContext);
    }


    /**
     * Called when view is detached from view hierarchy and allows for some additional cleanup by
     * the {@link GiftCountManager}.
     */
    @Override
    public void onDropViewInstance(GiftCountLayout view) {
        Log.d("GiftCountManager", "GiftCountManager-onDropViewInstance");
        // Base cleanup runs first, then both channel views are destroyed.
        super.onDropViewInstance(view);
        view.releaseChannels();
    }

    @Override
    public void receiveCommand(final GiftCountLayout giftCountLayout, final int commandId, @Nullable final ReadableArray args) {

        switch (commandId) {
            case START_GIFT_COUNT_ANIMATED_ID:
                // The command is ignored when there is no argument or the first one is null; only
                // the first argument is used.
                if (args.size() < 1) {
                    return;
                }
                String str=args.getString(0);
                if(str==null){
                    return;
                }
                // Each command builds a new GiftInfo; if it merges into a channel, its count is
                // added to the gift already shown there.
                GiftInfo giftInfo = new GiftInfo(str);
                giftCountLayout.addGift(giftInfo);
                break;

            case REQUEST_LAYOUT_ID:
                Log.v(TAG,"requestLayout");
                // Calls the overridden requestLayout, which also posts the manual measure and
                // layout pass.
                giftCountLayout.requestLayout();
                break;

        }
    }


    @NonNull
    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
