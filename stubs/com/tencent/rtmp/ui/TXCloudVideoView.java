// Stand-in for the Tencent TRTC SDK's com.tencent.rtmp.ui.TXCloudVideoView (not served by a registry): the
// view a local or remote video is rendered into. No renderer runs: it holds a SurfaceView and the user id
// it shows, and TRTCCloud draws it when a snapshot is taken.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private final SurfaceView mSurfaceView;
    private String mUserId;

    public TXCloudVideoView(Context context) {
        super(context);
        mSurfaceView = new SurfaceView(context);
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public SurfaceView getSurfaceView() {
        return mSurfaceView;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public String getUserId() {
        return mUserId;
    }
}
