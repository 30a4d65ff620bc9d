// Stand-in for the Tencent TRTC SDK's com.tencent.liteav.device.TXDeviceManager (not served by a registry):
// the camera controls, kept as state; no camera is opened.
package com.tencent.liteav.device;

public class TXDeviceManager {
    /** The stand-in camera's largest zoom. */
    private static final float MAX_ZOOM_RATIO = 8f;

    private boolean mFrontCamera = true;
    private float mZoomRatio = 1f;

    public void switchCamera(boolean frontCamera) {
        mFrontCamera = frontCamera;
    }

    public boolean isFrontCamera() {
        return mFrontCamera;
    }

    public float getCameraZoomMaxRatio() {
        return MAX_ZOOM_RATIO;
    }

    public void setCameraZoomRatio(float ratio) {
        mZoomRatio = Math.max(1f, Math.min(ratio, MAX_ZOOM_RATIO));
    }
}
