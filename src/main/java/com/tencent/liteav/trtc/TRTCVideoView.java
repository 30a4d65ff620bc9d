package com.tencent.liteav.trtc;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * One slot of TRTCVideoViewLayout: a video view that remembers the user it shows.
 */
public class TRTCVideoView extends TXCloudVideoView {
    public TRTCVideoView(Context context) {
        super(context);
    }
}
