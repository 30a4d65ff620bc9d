package com.tencent.liteav.trtc;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout of video slots: MAX_USER video views in one RelativeLayout (the main view), each placed by its
 * own float layout params (size and margins), each showing one user or none (then it is hidden).
 */
public class TRTCVideoViewLayout extends RelativeLayout {
    public static final int MAX_USER = 6;

    protected RelativeLayout mLayout;
    protected List<TRTCVideoView> mVideoViewList = new ArrayList<>();
    protected List<RelativeLayout.LayoutParams> mFloatParamList = new ArrayList<>();
    protected boolean mRefreshA;
    protected boolean mRefreshB;
    protected boolean mRefreshAll;
    protected String mAnchorId;
    protected String mSubAnchorId;
    protected String mSelfUserId;

    public TRTCVideoViewLayout(Context context) {
        super(context);
        mLayout = new RelativeLayout(context);
        for (int i = 0; i < MAX_USER; i++) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT);
            TRTCVideoView view = new TRTCVideoView(context);
            view.setVisibility(View.GONE);
            view.setLayoutParams(params);
            mFloatParamList.add(params);
            mVideoViewList.add(view);
            mLayout.addView(view);
        }
        addView(mLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RelativeLayout getMainView() {
        return mLayout;
    }

    public TXCloudVideoView getCloudVideoViewByIndex(int index) {
        return mVideoViewList.get(index);
    }

    /** Puts a new, empty view in the slot's place in the list; the caller swaps it into the main view. */
    public TRTCVideoView reBuildTXCloudVideoView(int index) {
        TRTCVideoView view = new TRTCVideoView(getContext());
        view.setVisibility(View.GONE);
        mVideoViewList.set(index, view);
        return view;
    }

    /** The view already showing the user, else the first free one (null when all are taken). */
    public TXCloudVideoView getOneCloudVideoView(String userId) {
        TXCloudVideoView view = getCloudVideoViewByUseId(userId);
        if (view != null) {
            return view;
        }
        for (TRTCVideoView free : mVideoViewList) {
            if (free.getUserId() == null) {
                return free;
            }
        }
        return null;
    }

    public TXCloudVideoView getCloudVideoViewByUseId(String userId) {
        int index = getCloudVideoViewIndexByUseId(userId);
        return index == -1 ? null : mVideoViewList.get(index);
    }

    public int getCloudVideoViewIndexByUseId(String userId) {
        for (int i = 0; i < mVideoViewList.size(); i++) {
            if (userId != null && userId.equals(mVideoViewList.get(i).getUserId())) {
                return i;
            }
        }
        return -1;
    }

    public void setUserId(String userId) {
        mSelfUserId = userId;
    }

    public void setAnchorId(String userId) {
        mAnchorId = userId;
    }

    /** Frees every slot. */
    public void clear() {
        for (TRTCVideoView view : mVideoViewList) {
            view.setUserId(null);
            view.setVisibility(View.GONE);
        }
    }

    /** Places each slot view by its float params. */
    protected void initFloatLayout() {
        for (int i = 0; i < mVideoViewList.size(); i++) {
            mVideoViewList.get(i).setLayoutParams(mFloatParamList.get(i));
        }
    }

    public void onMemberLeave(String userId, int reason) {
        TXCloudVideoView view = getCloudVideoViewByUseId(userId);
        if (view != null) {
            view.setUserId(null);
            view.setVisibility(View.GONE);
        }
    }
}
