/*
 * Receives TRTC SDK callbacks and passes them on to a TrtcEventHandler; a weak reference to that
 * handler is the only state. Most callbacks also write a tagged line through
 * TrtcCallLog.ApiReporter.report, and some log to Logcat, before calling the handler method of
 * matching meaning. Each forwarding callback first fetches the handler and stops once it has been
 * collected, but some report before that check, so their lines appear even with no handler.
 * onError is the one callback that branches on its arguments, choosing by error code between a
 * toast plus onError2 and a plain onErrorAndTry.
 */
package com.callarel.milk.party.trtc;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.tencent.trtc.TRTCStatistics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implementing TRTCVideoRenderListener adds onRenderVideoFrame, whose body is empty, so any frame
 * delivered to this object is discarded.
 */
public class TRTCCloudEventListener extends TRTCCloudListener implements TRTCCloudListener.TRTCVideoRenderListener {


    /**
     * Tag for the Log.d lines only; the TrtcCallLog reports carry their own "[TRTC_CALL]" prefix
     * instead.
     */
    private static final String LOG_TAG = "RCTVideoView";

    /**
     * Held weakly so this listener does not keep the handler alive; once the handler is
     * garbage-collected, get() returns null and each forwarding callback returns before reaching
     * it.
     */
    private WeakReference<TrtcEventHandler> viewRef;

    public TRTCCloudEventListener(TrtcEventHandler view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Ignored: a lost connection is neither reported nor passed to the handler.
     */
    @Override
    public void onConnectionLost() {

    }

    @Override
    public void onConnectOtherRoom(String userId, int errCode, String errMsg) {
        TrtcEventHandler view = viewRef.get();
        if (view == null) {
            return;
        }

        // The null check comes first, so this report is written only while a handler still exists.
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::onConnectOtherRoom:"+userId+",code:"+errCode+",errMsg:"+errMsg, 10006);

        view.onConnectRoomResult(userId,errCode,errMsg);

    }

    @Override
    public void onDisConnectOtherRoom(int errCode, String errMsg) {

        TrtcEventHandler view = viewRef.get();

        if (view == null) {
            return;
        }

        TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::onDisConnectOtherRoom: code:" + errCode + ",errMsg:" + errMsg, 10006);

        view.onDisconnectRoom(errCode,errMsg);


    }

    @Override
    public void onEnterRoom(long elapsed) {
        Log.d(LOG_TAG, "onEnterRoom:" + elapsed);

        TrtcEventHandler view = viewRef.get();

        if (view == null) {
            return;
        }
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl:: onEnterRoom:" + elapsed, 10006);

        // The elapsed value goes to onEnterRoom2 unchanged; no success or failure test is made
        // here.
        view.onEnterRoom2(elapsed);
    }

    @Override
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
        // Logging and reporting run before the handler check, so every error is recorded even
        // after the handler is gone.
        Log.d(LOG_TAG, "sdk callback onError:" + errCode);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::sdk callback onError:" + errCode + ",errMsg:"+errMsg, 10006);

        TrtcEventHandler view = viewRef.get();
        if (view == null) {
            return;
        }

        // Only the cases that show a toast call onError2. Every other code goes to onErrorAndTry with
        // no toast.
        switch (errCode) {
            // enter room timeouts
            case -3307:
            case -3308:
                // Each toast ends with the code and SDK message, e.g. code -3308 with message "m"
                // shows the fixed text followed by "-3308[m]".
                Toast.makeText(view.getContext(), "进房超时，请检查网络或稍后重试:" + errCode + "[" + errMsg + "]", Toast.LENGTH_SHORT).show();
                view.onError2(errCode);
                break;

            // These five codes take the same path as the default case, so removing them would not
            // change behavior.
            case -3316:
            case -3317:
            case -3318:
            case -3319:
            case -3320:
                view.onErrorAndTry(errCode);
                break;

            // Same pattern as the timeout cases: a toast built from the code and message, then
            // onError2.
            case -100013:
                Toast.makeText(view.getContext(), "进房失败，请确认腾讯云实时音视频账号状态是否欠费:" + errCode + "[" + errMsg + "]", Toast.LENGTH_SHORT).show();
                view.onError2(errCode);
                break;

            case -100006:
                Toast.makeText(view.getContext(), "进房失败，无权限进入房间:" + errCode + "[" + errMsg + "]", Toast.LENGTH_SHORT).show();
                view.onError2(errCode);
                break;
            // Any unlisted code, e.g. -1, reaches onErrorAndTry with no toast.
            default:
                view.onErrorAndTry(errCode);
                break;
        }
    }

    @Override
    public void onExitRoom(int reason) {
        Log.d(LOG_TAG, "onExitRoom:" + reason);

        TrtcEventHandler view = viewRef.get();
        if (view == null) {
            return;
        }

        TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::onExitRoom:" + reason, 10006);

        view.onExitRoom2(reason);
    }

    @Override
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {

        // No separators precede width and height, so userId "a", stream 0, 720x1280 logs as
        // "userId：a，streamType：0width：720height:1280".
        Log.d(LOG_TAG, "RoomListener onFirstVideoFrame userId：" + userId + "，streamType：" + streamType + "width：" + width + "height:" + height);

        TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::onFirstVideoFrame userId：" + userId + "，streamType：" + streamType + "width：" + width + "height:" + height, 10006);

        TrtcEventHandler view = viewRef.get();
        if (view != null) {
            view.onFirstFrameRendered(userId, streamType, width, height);
        }
    }

    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        // Forwarded with no report or log line, unlike most callbacks here.
        TrtcEventHandler view = viewRef.get();
        if (view != null) {
            view.onNetworkQuality(localQuality, remoteQuality);
        }
    }

    @Override
    public void onRemoteUserEnterRoom(String userId) {

        TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::sdk callback onRemoteUserEnterRoom:" + userId, 10006);
        TrtcEventHandler view = viewRef.get();
        if (view != null) {
            view.onRemoteUserEnterRoom(userId);
        }
    }

    @Override
    public void onRemoteUserLeaveRoom(String userId, int reason) {

        // The report carries only the user id, while the leave reason still goes to
        // onConnectedUserLeave.
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::sdk callback onRemoteUserLeaveRoom:" + userId, 10006);

        TrtcEventHandler view = viewRef.get();
        if (view != null) {
            view.onConnectedUserLeave(userId,reason);
        }
    }

    @Override
    public void onSwitchRole(int errCode, String errMsg) {
        TrtcEventHandler view = viewRef.get();
        if (view != null) {
            // Here the report sits inside the null check, so nothing is recorded once the handler
            // is gone.
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::onSwitchRole: code:" + errCode + ",errMsg:" + errMsg, 10006);
            view.onSwitchRole(errCode, errMsg);
        }
    }

    @Override
    public void onUserAudioAvailable(String userId, boolean available) {
        TrtcEventHandler view = viewRef.get();
        if (view != null) {

            TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::onUserAudioAvailable:" + userId + " " + available, 10006);

            view.onUserAudioAvailable(userId, available);
        }
    }

    @Override
    public void onUserSubStreamAvailable(String userId, boolean available) {
        TrtcEventHandler view = viewRef.get();
        if (view != null) {

            TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::onUserSubStreamAvailable:" + userId + " " + available, 10006);

            // The handler method is named onUserSubStreamChanged, not after the SDK callback.
            view.onUserSubStreamChanged(userId, available);
        }

    }

    @Override
    public void onUserVideoAvailable(String userId, boolean available) {
        TrtcEventHandler view = viewRef.get();
        if (view != null) {

            TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::onUserVideoAvailable:" + userId + " " + available, 10006);

            view.onUserVideoAvailable(userId, available);
        }
    }

    @Override
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {

        // These volume reports are enabled by TRTCModule.enterRoom at a 300 ms interval and are
        // forwarded to onMemberVoice without any reporting.
        TrtcEventHandler view = viewRef.get();
        if (view != null) {
            view.onMemberVoice(userVolumes, totalVolume);
        }

    }



    @Override
    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {

        // The report holds only the warning code; the Logcat line adds the message, and the
        // handler gets the code, message and extraInfo bundle.
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] TRTCCloudListenerImpl::sdk callback onWarning:" + warningCode, 10006);

        Log.d(LOG_TAG, "sdk callback onWarning:" + warningCode+"，warningMsg："+warningMsg);

        TrtcEventHandler view = viewRef.get();
        if (view != null) {
            view.onWarning2(warningCode,warningMsg,extraInfo);
        }

    }



    /**
     * This and the overrides that follow have empty bodies, so render frames, statistics and CDN
     * publish results are ignored.
     */
    @Override
    public void onRenderVideoFrame(String s, int i, TRTCCloudDef.TRTCVideoFrame trtcVideoFrame) {

    }

    @Override
    public void onStatistics(TRTCStatistics trtcStatistics) {

    }

    @Override
    public void onStartPublishCDNStream(int i, String s) {

    }

    @Override
    public void onStopPublishCDNStream(int i, String s) {

    }
}
