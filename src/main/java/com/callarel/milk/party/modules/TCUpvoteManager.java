/*
 * Drives a FloatingUpvoteView from JS through three view commands. getCommandsMap maps a command
 * name to an id, and receiveCommand dispatches on it. upvote starts the animation and schedules a
 * stop after 250 ms. longUpvote starts it with no timer, so it runs until cancelUpvote stops it.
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

public class TCUpvoteManager extends ViewGroupManager<FloatingUpvoteView> {
    private static final String REACT_CLASS = "TCUpvoteView";
    private static final int UPVOTE_ID = 1;
    private static final String UPVOTE_COMMAND = "upvote";
    private static final int LONG_UPVOTE_ID = 2;
    private static final String LONG_UPVOTE_COMMAND= "longUpvote";
    private static final int CANCEL_UPVOTE_ID = 3;
    private static final String CANCEL_UPVOTE_COMMAND= "cancelUpvote";

    /**
     * Reassigned on every upvote; earlier timers are not cancelled, and each still fires its own
     * stop.
     */
    Handler mHandler;

    private void upvote(FloatingUpvoteView theView, ReadableArray args) {
        // Needs two ints, heartR and heartG, which go straight to startAnimating; with fewer
        // entries a tap does nothing.
        if(args.size() < 2) {
            return;
        }

        int heartR = args.getInt(0);
        int heartG = args.getInt(1);

        theView.startAnimating(heartR,heartG);

        // The stop is posted to the command thread's looper 250 ms later. E.g. taps at 0 and 100
        // ms both start the animation, and the first timer stops it at 250 ms, before the second
        // timer fires at 350 ms.
        mHandler = new UpvoteHandler(theView);
        mHandler.sendEmptyMessageDelayed(0,250);
    }

    private void longUpvote(FloatingUpvoteView theView, ReadableArray args) {

        if(args.size() < 2) {
            return;
        }

        int heartR = args.getInt(0);
        int heartG = args.getInt(1);

        theView.startAnimating(heartR,heartG);
    }

    private void cancelUpvote(FloatingUpvoteView theView) {
        theView.stopAnimating();
    }

    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put(UPVOTE_COMMAND, UPVOTE_ID)
                .put(LONG_UPVOTE_COMMAND,LONG_UPVOTE_ID)
                .put(CANCEL_UPVOTE_COMMAND, CANCEL_UPVOTE_ID)
                .build();
    }

    @Override
    protected FloatingUpvoteView createViewInstance(ThemedReactContext reactContext) {
        return new FloatingUpvoteView(reactContext);
    }

    @Override
    public void receiveCommand(FloatingUpvoteView root, int commandId, @Nullable ReadableArray args) {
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
            // Unknown ids are silently ignored.
            default: //do no thing
        }
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    //设置定时器，点赞结束后停止动画
    static class UpvoteHandler extends Handler {
        private final WeakReference<FloatingUpvoteView> viewRef;

        public UpvoteHandler(FloatingUpvoteView view) {
            this.viewRef = new WeakReference<FloatingUpvoteView>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            // The weak reference lets the view be collected while a stop is pending; the message
            // then does nothing.
            FloatingUpvoteView view = this.viewRef.get();
            if(view != null) {
                view.stopAnimating();
            }
        }
    }
}
