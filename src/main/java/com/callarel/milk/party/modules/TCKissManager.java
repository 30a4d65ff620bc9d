/*
 * Drives a KissLayout from JS through imperative view commands. getCommandsMap turns a command
 * name into an id, and receiveCommand dispatches on it. A short tap (upvote or biubiu) sets the
 * kiss origin and count and schedules a stop 250 ms later. A long press starts kissing with no
 * timer, and cancelUpvote stops it. The stop timer holds the view only weakly.
 */
package com.callarel.milk.party.modules;

import android.os.Handler;
import android.os.Message;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.annotation.Nullable;

public class TCKissManager extends ViewGroupManager<KissLayout> {
    private static final String REACT_CLASS = "TCKissView";
    /**
     * These ids must match the values in getCommandsMap, because receiveCommand switches on the id
     * resolved from that map.
     */
    private static final int UPVOTE_ID = 1;
    private static final String UPVOTE_COMMAND = "upvote";
    private static final int LONG_UPVOTE_ID = 2;
    private static final String LONG_UPVOTE_COMMAND= "longUpvote";
    private static final int CANCEL_UPVOTE_ID = 3;
    private static final String CANCEL_UPVOTE_COMMAND= "cancelUpvote";
    private static final int BIUBIU_ID = 4;
    private static final String BIUBIU_COMMAND= "biubiu";

    /**
     * Holds only the latest timer; each upvote replaces it without cancelling earlier ones, so
     * every tap still gets its own stop.
     */
    Handler mHandler;

    /**
     * args are [centerX, centerY, kissTimes?]: the point (dp) the kisses fly out from and the kiss
     * count that picks a special image. Fewer than two entries make this a no-op; a missing count
     * becomes 0.
     */
    private void upvote(KissLayout theView, ReadableArray args) {
        if(args.size() < 2) {
            return;
        }

        int centerX = args.getInt(0);
        int centerY = args.getInt(1);
        int kissTimes = (args.size() > 2) ? args.getInt(2) : 0;

        theView.setKissKind(centerX,centerY,kissTimes);

        // The no-arg Handler binds to the calling thread's looper, so the stop later runs on the
        // same thread that received the command.
        mHandler = new KissHandler(theView);
        mHandler.sendEmptyMessageDelayed(0,250);
    }

    private void longUpvote(KissLayout theView, ReadableArray args) {

        // Needs at least the x and y origin; shorter arrays are ignored.
        if(args.size() < 2) {
            return;
        }

        int centerX = args.getInt(0);
        int centerY = args.getInt(1);

        theView.startKissing(centerX,centerY);
    }

    private void cancelUpvote(KissLayout theView) {
        theView.stopKissing();
    }

    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put(UPVOTE_COMMAND, UPVOTE_ID)
                .put(LONG_UPVOTE_COMMAND,LONG_UPVOTE_ID)
                .put(CANCEL_UPVOTE_COMMAND, CANCEL_UPVOTE_ID)
                .put(BIUBIU_COMMAND, BIUBIU_ID)
                .build();
    }

    @Override
    protected KissLayout createViewInstance(ThemedReactContext reactContext) {
        return new KissLayout(reactContext);
    }

    @Override
    public void receiveCommand(KissLayout root, int commandId, @Nullable ReadableArray args) {
        switch (commandId) {
            case UPVOTE_ID:
                upvote(root,args);
                break;
            case LONG_UPVOTE_ID:
                longUpvote(root,args);
                break;
            case CANCEL_UPVOTE_ID:
                cancelUpvote(root);
                break;
            case BIUBIU_ID:
                // biubiu shares the tap path, so it differs from upvote only in its JS name.
                upvote(root,args);
                break;
            default: //do no thing
        }
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    //设置定时器，点赞结束后停止动画
    static class KissHandler extends Handler {
        private final WeakReference<KissLayout> viewRef;

        public KissHandler(KissLayout view) {
            this.viewRef = new WeakReference<KissLayout>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the view has been collected before the 250 ms pass, the message does nothing.
            KissLayout view = this.viewRef.get();
            if(view != null) {
                view.stopKissing();
            }
        }
    }
}
