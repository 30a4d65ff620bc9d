package com.tencent.liteav.trtc;

/**
 * A remote stream that the video layout shows: whose it is and which stream type.
 */
public class VideoStream {
    public String userId;
    public int streamType;
}
