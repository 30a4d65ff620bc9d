/*
 * Hosts two GiftCountView channels that play combo gift animations inside a React Native view,
 * inflated from one layout and created by GiftCountManager. Each gift passed to addGift is handled
 * in one of three ways: it is merged into a channel already showing the same sender, receiver,
 * gift and group within giftTimeOut, or it starts on a free channel, or, when both channels are
 * busy and neither matches, it is handed back to JS as an addWaitList event. Channel busy state
 * comes only from the events each view reports through its listener. The same listeners forward
 * finish, click and, when needCountCallBack is set, animate events to JS, with this view's id as
 * the target.
 */
package com.callarel.milk.party.libgiftcount;

import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.callarel.milk.party.libgiftcount.entity.GiftInfo;
import com.callarel.milk.party.libgiftcount.view.GiftCountView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import androidx.annotation.Nullable;

public class GiftCountLayout extends LinearLayout {

    /**
     * Root of the inflated layout that holds both channel views; it is the only child added to
     * this LinearLayout.
     */
    private ViewGroup layoutRoot;

    private String logTag = "GiftCountAnimatedView";

    private ThemedReactContext themeContext;
    private GiftCountView channelOneView;
    private GiftCountView channelTwoView;

    /**
     * Holds the last enter or finish event reported by channel one. Only EVENT_GIFT_ENTER counts
     * as busy, so both the starting EVENT_UNSET and EVENT_GIFT_FINISH mean free.
     */
    private int channelOneState = GiftCountView.EVENT_UNSET;
    private int channelTwoState = GiftCountView.EVENT_UNSET;

    /**
     * Gift currently shown on channel one, set only when the channel is started. Merges change
     * this same object in place and pass it back to the view.
     */
    private GiftInfo channelOneGift;
    private GiftInfo channelTwoGift;

    /**
     * Merge window, compared against the difference of two getCurrentTime values. It defaults to
     * 5000 and is replaced through the giftTimeOut prop.
     */
    private int giftTimeOut = 5 * 1000;

    /**
     * When true, EVENT_GIFT_ANIMATE from either channel is forwarded to JS as countCallBack; it is
     * off by default.
     */
    private boolean needCountCallBack = false;


    public GiftCountLayout(ThemedReactContext context) {
        super(context);
       initView(context);
    }

    public GiftCountLayout(ThemedReactContext context,@Nullable  AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


     /**
      * The layout is inflated with no parent, so the root's own layout_ attributes are not
      * applied, and addView then gives it this LinearLayout's default params.
      */
     void initView(ThemedReactContext context) {
        themeContext = context;

        LayoutInflater lif = LayoutInflater.from(context);
        this.layoutRoot = (ViewGroup) lif.inflate(R.layout.milkparty_gift_count_layout, null);

        findViews();
        addView(this.layoutRoot);
    }


   /**
    * Both ids must exist in the inflated layout. Runs once from initView, before the root is
    * attached to this view.
    */
   void findViews() {
        channelOneView = layoutRoot.findViewById(R.id.gift_count1);
        channelTwoView = layoutRoot.findViewById(R.id.gift_count2);
        channelOneView.setThemeContext(themeContext);
        channelTwoView.setThemeContext(themeContext);

        setChannelListeners();
    }

    /**
     * 开始播放礼物动画的唯一入口
     *
     * @param giftInfo 礼物实体类
     */
    public void addGift(GiftInfo giftInfo) {
        // Codes from getChannelState: 0 means no channel busy, 1 both, 2 only channel one, 3 only
        // channel two. A channel counts as busy only after its view reports EVENT_GIFT_ENTER, not
        // when a start call here returns.
        int channelState = getChannelState();
        switch (channelState) {
            case 0:
                startChannelOneAnimation(giftInfo);
                break;
            case 1:
                // Both channels are busy, so a matching combo goes into the first channel it
                // matches, with channel one checked first.
                if (isContinuousChannelOneGift(giftInfo)) {
                    insertIntoChannelOne(giftInfo);
                    return;
                }
                if (isContinuousChannelTwoGift(giftInfo)) {
                    insertIntoChannelTwo(giftInfo);
                    return;
                }
                // No channel can take the gift, so it is not shown here; it is only reported to JS
                // as addWaitList for JS to handle.
                sendAddWaitListEvent(giftInfo);
                break;
            case 2:
                // Only channel one is busy: merge into it, or start the gift on idle channel two.
                if (isContinuousChannelOneGift(giftInfo)) {
                    insertIntoChannelOne(giftInfo);
                } else {
                    startChannelTwoAnimation(giftInfo);
                }
                break;
            case 3:
                // Only channel two is busy: merge into it, or start on channel one. Case 0 also
                // uses channel one, so channel one is always the first channel filled.
                if (isContinuousChannelTwoGift(giftInfo)) {
                    insertIntoChannelTwo(giftInfo);
                } else {
                    startChannelOneAnimation(giftInfo);
                }
                break;
        }
    }

    /**
     * 获取通道状态
     */
    private int getChannelState() {
        if (channelOneState == GiftCountView.EVENT_GIFT_ENTER && channelTwoState == GiftCountView.EVENT_GIFT_ENTER) {
            Log.v(logTag, "通道1与通道2同时在播放");
            return 1;
        }
        if (channelOneState == GiftCountView.EVENT_GIFT_ENTER) {
            Log.v(logTag, "通道1正在播放");
            return 2;
        }
        if (channelTwoState == GiftCountView.EVENT_GIFT_ENTER) {
            Log.v(logTag, "通道2正在播放");
            return 3;
        }
        Log.v(logTag, "没有正在播放的通道");
        return 0;
    }


    /**
     * 释放通道资源
     */
    public void releaseChannels() {
        // Called from GiftCountManager.onDropViewInstance when React Native drops this view.
        channelOneView.destroy();
        channelTwoView.destroy();
    }

    /**
     * 监听通道一和通道二的播放事件，更新通道状态并通知 JS
     */
    void setChannelListeners() {

        //通道一
        channelOneView.setGiftCountListener(new GiftCountView.GiftCountListener() {
            @Override
            public void onGiftEvent(int event, GiftInfo gift) {
                if (event == GiftCountView.EVENT_GIFT_ENTER) {
                    //更新通道一播放状态
                    channelOneState = event;
                } else if (event == GiftCountView.EVENT_GIFT_FINISH) {
                    //更新通道一播放状态
                    channelOneState = event;
                    // The state is stored before getChannelState runs, so the reported code
                    // already counts this channel as free. For example, channel one finishing
                    // while channel two plays sends 3, and finishing with both idle sends 0.
                    sendCountAnimatedEndEvent(gift.toJsonOrString(), getChannelState());
                } else if (event == GiftCountView.EVENT_GIFT_CLICK) {
                    sendClickGiftCountEvent(gift.getUserId());
                }else if(event==GiftCountView.EVENT_GIFT_ANIMATE&&needCountCallBack){
                    // Sent only while needCountCallBack is true; index 1 names channel one.
                    sendCountCallBackEvent(gift,1);
                }
            }

        });

        //通道二
        channelTwoView.setGiftCountListener(new GiftCountView.GiftCountListener() {
            @Override
            public void onGiftEvent(int event, GiftInfo gift) {
                if (event == GiftCountView.EVENT_GIFT_ENTER) {
                    //更新通道二播放状态
                    channelTwoState = event;
                } else if (event == GiftCountView.EVENT_GIFT_FINISH) {
                    //更新通道二播放状态
                    channelTwoState = event;
                    // Same ordering as channel one. For example, channel two finishing while
                    // channel one still plays reports 2.
                    sendCountAnimatedEndEvent(gift.toJsonOrString(), getChannelState());
                    Log.v(logTag, "通道二播放结束");
                } else if (event == GiftCountView.EVENT_GIFT_CLICK) {
                    sendClickGiftCountEvent(gift.getUserId());
                }else if(event==GiftCountView.EVENT_GIFT_ANIMATE&&needCountCallBack){
                    sendCountCallBackEvent(gift,2);
                }
            }
        });
    }


    /**
     * 判断是否是通道一的连续礼物
     *
     * @param giftInfo 新收到的礼物
     * @return 是否为通道一的连击礼物
     */
    private boolean isContinuousChannelOneGift(GiftInfo giftInfo) {
        // A gift continues the combo only if sender, receiver, gift id and group number all match
        // the shown gift and it arrived less than giftTimeOut after the last merged gift. Example
        // with timeout 5000 and a last time of 10000: a new time of 14000 gives 4000 and merges,
        // while 15000 gives 5000, which is not below the timeout, so it does not merge.
        if (giftInfo.getUserId().equals(channelOneGift.getUserId()) && giftInfo.getToUserId().equals(channelOneGift
                .getToUserId())
                && giftInfo.getGiftId().equals(channelOneGift.getGiftId()) && giftInfo.getGroupNum() == channelOneGift
                .getGroupNum() && (giftInfo.getCurrentTime() - channelOneGift.getCurrentTime()) < giftTimeOut) {
            Log.v(logTag, "礼物" + giftInfo.getGiftName() + "为通道一的连击礼物，增加到通道一,数量：" + giftInfo.getGiftCount());
            return true;
        }
        Log.v(logTag, "不是通道一的连击礼物：" + giftInfo.getUserId().equals(channelOneGift.getUserId()) + "1  " +
                giftInfo
                        .getToUserId().equals(channelOneGift.getToUserId()) + "2  " + giftInfo.getGiftId()
                        .equals(channelOneGift.getGiftId()) + "3  " + (giftInfo.getGroupNum() == channelOneGift
                        .getGroupNum()) + "4  " + ((giftInfo.getCurrentTime() - channelOneGift.getCurrentTime()) <
                giftTimeOut));
        return false;
    }

    /**
     * 判断是否是通道二的连续礼物
     *
     * @param giftInfo 新收到的礼物
     * @return 是否为通道二的连击礼物
     */

    private boolean isContinuousChannelTwoGift(GiftInfo giftInfo) {
        // Runs the same five checks as channel one, against channelTwoGift.
        if (giftInfo.getUserId().equals(channelTwoGift.getUserId()) && giftInfo.getToUserId().equals(channelTwoGift
                .getToUserId())
                && giftInfo.getGiftId().equals(channelTwoGift.getGiftId()) && giftInfo.getGroupNum() == channelTwoGift
                .getGroupNum() && (giftInfo.getCurrentTime() - channelTwoGift.getCurrentTime()) < giftTimeOut) {
            Log.v(logTag, "是通道二的连击礼物：" + giftInfo.getUserId().equals(channelTwoGift.getUserId()) + "1  " +
                    giftInfo
                            .getToUserId().equals(channelTwoGift.getToUserId()) + "2  " + giftInfo.getGiftId()
                            .equals(channelTwoGift.getGiftId()) + "3  " + (giftInfo.getGroupNum() == channelTwoGift
                            .getGroupNum()) + "4  " + ((giftInfo.getCurrentTime() - channelTwoGift.getCurrentTime()) <
                    giftTimeOut));
            return true;
        }
        return false;
    }

    /**
     * 开启通道一动画显示
     */
    private void startChannelOneAnimation(GiftInfo giftInfo) {
        Log.v(logTag, "开始通道一动画");
        // The view receives the gift before the field is set. channelOneState keeps its old value
        // until the view reports EVENT_GIFT_ENTER.
        channelOneView.onGiftReceived(giftInfo);
        this.channelOneGift = giftInfo;
    }

    /**
     * 开启通道二动画显示
     */
    private void startChannelTwoAnimation(GiftInfo giftInfo) {
        Log.v(logTag, "开始通道二动画");
        channelTwoView.onGiftReceived(giftInfo);
        this.channelTwoGift = giftInfo;
    }

    /**
     * 插入到礼物呈现队列的通道一
     */
    private void insertIntoChannelOne(GiftInfo giftInfo) {
        Log.v(logTag, "插入通道一");
        // Counts add up, so 3 shown plus an incoming 2 gives 5. The time moves to the newest gift
        // so the giftTimeOut window runs from the last merge, while the diamond total is replaced
        // by the incoming value rather than summed.
        channelOneGift.setGiftCount(channelOneGift.getGiftCount() + giftInfo.getGiftCount());
        channelOneGift.setCurrentTime(giftInfo.getCurrentTime());
        channelOneGift.setTotalGiftDiamond(giftInfo.getTotalGiftDiamond());
        channelOneView.setGift(channelOneGift);
    }

    /**
     * 插入到礼物呈现队列的通道二
     */
    private void insertIntoChannelTwo(GiftInfo giftInfo) {
        Log.v(logTag, "插入通道二");
        // Applies the same merge rules as channel one to channelTwoGift.
        channelTwoGift.setGiftCount(channelTwoGift.getGiftCount() + giftInfo.getGiftCount());
        channelTwoGift.setCurrentTime(giftInfo.getCurrentTime());
        channelTwoGift.setTotalGiftDiamond(giftInfo.getTotalGiftDiamond());
        channelTwoView.setGift(channelTwoGift);
    }


    private void sendAddWaitListEvent(GiftInfo gift) {
        // Event names sent from this class must match the keys in GiftCountManager's bubbling
        // event map to reach a JS prop. Here the gift is sent as the string from toJsonOrString.
        WritableMap event = Arguments.createMap();
        event.putString("giftInfo", gift.toJsonOrString());
        ReactContext reactContext = (ReactContext) getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                "addWaitList",
                event);
    }

    /**
     * state is a getChannelState code, taken after the finishing channel was marked free.
     */
    public void sendCountAnimatedEndEvent(String giftInfo, int state) {
        WritableMap event = Arguments.createMap();
        event.putString("giftInfo", giftInfo);
        event.putInt("state", state);
        ReactContext reactContext = (ReactContext) getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                "CountAnimatedEnd",
                event);
    }

    public void sendClickGiftCountEvent(String userId) {
        WritableMap event = Arguments.createMap();
        event.putString("userId", userId);
        ReactContext reactContext = (ReactContext) getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                "clickGiftCount",
                event);
    }

    /**
     * channel is 1 or 2 and is sent to JS as index.
     */
    public void sendCountCallBackEvent(GiftInfo gift, int channel) {
        WritableMap event = Arguments.createMap();
        event.putString("userId",gift.getUserId());
        event.putString("giftId",gift.getGiftId());
        event.putString("toUserId",gift.getToUserId());
        event.putInt("index",channel);
        ReactContext reactContext = (ReactContext) getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                "countCallBack",
                event);
    }

    /**
     * Measures and lays out this view again at its current size and position with exact specs.
     * React Native sizes its native views itself, and this extra pass re-lays out the inflated
     * channel views within those bounds.
     */
    private final Runnable layoutRunnable = new Runnable() {
        @Override
        public void run() {
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    };
    @Override
    public void requestLayout() {
        super.requestLayout();
        // The manual pass is posted, so it runs after the current message, once the normal layout
        // request has been flagged.
        post(layoutRunnable);
    }

    /**
     * Takes effect on the next continuity check; gifts already merged are not checked again.
     */
    public void setGiftTimeOut(int giftTimeOut) {
        Log.v(logTag,"setGiftTimeOut "+giftTimeOut);
        this.giftTimeOut = giftTimeOut;
    }

    public void setNeedCountCallBack(boolean needCountCallBack) {
        Log.v(logTag,"setNeedCountCallBack "+needCountCallBack);
        this.needCountCallBack = needCountCallBack;
    }
}
