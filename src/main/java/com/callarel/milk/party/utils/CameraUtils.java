/*
 * Helpers that set up an android.hardware.Camera. They pick the focus mode, preview size and
 * preview fps range from the values the Parameters object reports as supported, work out and apply
 * the display orientation from sensor mounting and screen rotation, and mirror a YUV frame in
 * place. Each method is stateless, and the Parameters-based ones only change that object, leaving
 * it to the caller to apply it to the camera.
 */
package com.callarel.milk.party.utils;

import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;

import java.util.List;

@SuppressWarnings("unused")
public class CameraUtils {
    private static final boolean DEBUG = false;
    private static final String TAG = "mTTLLTmLL";

    /**
     * Mirrors the frame left to right in place rather than rotating it. Each luma row is reversed,
     * then each of the height/2 interleaved chroma rows after the first width*height bytes has its
     * two-byte pairs reversed in order while each pair keeps its byte order, so the array must
     * hold at least width*height*3/2 bytes.
     */
    public static void rotateYuv(byte[] yuv, int width, int height) {
        int i = 0;
        int count = 0;

        // With width 4, row 0 swaps bytes 0 and 3, then 1 and 2; the loop stops when the two
        // indices meet or cross.
        for (i = 0; i < height; i++) {
            count = width * i;
            int _count = width * (i + 1) - 1;

            for (; count < _count; count++, _count--) {
                byte temp = yuv[count];

                yuv[count] = yuv[_count];
                yuv[_count] = temp;
            }
        }

        // With width 4, chroma row 0 starts with count 0 and _count 2, swapping pair 0-1 with pair
        // 2-3 so each interleaved chroma sample pair stays together.
        for (i = 0; i < height / 2; i++) {
            count = width * i;
            int _count = width * (i + 1) - 2;

            for (; count < _count; count += 2, _count -= 2) {
                int mCount = width * height + count;
                byte temp = yuv[mCount];

                yuv[mCount] = yuv[width * height + _count];
                yuv[width * height + _count] = temp;
                temp = yuv[mCount + 1];
                yuv[mCount + 1] = yuv[width * height + _count + 1];
                yuv[width * height + _count + 1] = temp;
            }
        }
    }


    public static void setContinuousVideoFocus(Camera.Parameters parameters) {
        final String AUTO_FOCUS = "continuous-video";

        List<String> focusModes = parameters.getSupportedFocusModes();

        // If the mode is unsupported, the focus setting is left untouched.
        if (focusModes.contains(AUTO_FOCUS)) {
            parameters.setFocusMode(AUTO_FOCUS);
        }
    }

    /**
     * Returns the size actually set: the exact match if supported, otherwise the preferred video
     * size, otherwise {0, 0} with nothing set.
     */
    public static int[] setPreviewSize(Camera.Parameters parameters, int width, int height) {
        Camera.Size optimalPreviewSize = parameters.getPreferredPreviewSizeForVideo();

        for (Camera.Size previewSize : parameters.getSupportedPreviewSizes()) {
            if (previewSize.width == width && previewSize.height == height) {
                parameters.setPreviewSize(width, height);
                return new int[]{width, height};
            }
        }

        Log.e(TAG, "Unable to set preview size to " + width + "x" + height);

        if (optimalPreviewSize != null) {
            parameters.setPreviewSize(optimalPreviewSize.width,
                    optimalPreviewSize.height);
            return new int[]{optimalPreviewSize.width, optimalPreviewSize.height};
        }

        return new int[]{0, 0};
    }

    public static void setPreviewFps(Camera.Parameters parameters, float desiredPreviewFps) {
        // Fps ranges are reported in thousandths of a frame per second, so 30f becomes 30000.
        int desiredFps = (int) (desiredPreviewFps * 1000);
        List<int[]> fpsRanges = parameters.getSupportedPreviewFpsRange();

        // The list must be non-empty, since its first entry is the starting candidate.
        int[] adaptiveFpsArray = fpsRanges.get(0);
        int itemIndex = 0;

        while (itemIndex < fpsRanges.size()) {
            int[] currentRange = fpsRanges.get(itemIndex);

            // Because && binds tighter than ||, a range wins when its max is closer to the target,
            // or equally close with a higher min; for a target of 30000, [15000,30000] followed by
            // [30000,30000] ends on the second.
            if (Math.abs(currentRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX] - desiredFps) <
                    Math.abs(adaptiveFpsArray[Camera.Parameters.PREVIEW_FPS_MAX_INDEX] -
                            desiredFps) ||
                    Math.abs(currentRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX] -
                            desiredFps) ==
                            Math.abs(adaptiveFpsArray[Camera.Parameters.PREVIEW_FPS_MAX_INDEX] -
                                    desiredFps) &&
                            adaptiveFpsArray[Camera.Parameters.PREVIEW_FPS_MIN_INDEX] <
                                    currentRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX]) {
                adaptiveFpsArray = currentRange;
            }

            itemIndex++;
        }

        parameters.setPreviewFpsRange(adaptiveFpsArray[Camera.Parameters.PREVIEW_FPS_MIN_INDEX],
                adaptiveFpsArray[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
    }

    public static int getCameraOrientation(int defaultCamera) {
        Camera.CameraInfo info = new Camera.CameraInfo();

        Camera.getCameraInfo(defaultCamera, info);
        return info.orientation;
    }

    public static int setCameraDisplayOrientation(int defaultCamera,
                                                  android.hardware.Camera camera,
                                                  int rotation) {
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();

        android.hardware.Camera.getCameraInfo(defaultCamera, info);

        int degrees = 0;

        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            // An unknown rotation value is treated as 0 degrees.
            default:
                break;
        }

        int result = 0;

        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera output is mirrored, so the sum is negated: orientation 270 with
            // rotation 90 gives (270+90)%360 = 0, then (360-0)%360 = 0.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // For the back camera, orientation 90 with rotation 0 gives (90-0+360)%360 = 90;
            // adding 360 keeps the result non-negative.
            result = (info.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
        return result;
    }

}
