/*
 * Receives callbacks from the Agora RTC engine and forwards the ones the room needs to a
 * RoomController. Numeric user ids become decimal strings, and some numeric states become specific
 * controller calls. The controller is held only through a weak reference, so every callback first
 * calls get() and drops the event once the controller has been collected. Each override calls its
 * superclass method first, and most log their arguments before dispatching. Connection changes and
 * local audio and video state changes are only logged, while error codes are sorted into retry,
 * toast-and-error, ignored and generic paths.
 */
package app.rtc.events;

import android.util.Log;
import android.widget.Toast;

import com.callarel.milk.party.Live.RoomController;
import com.facebook.react.bridge.UiThreadUtil;

import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;

import java.lang.ref.WeakReference;

public class RtcEventHandler extends IRtcEngineEventHandler {
    private static final String TAG = "iiimiTp";

    /**
     * A weak reference does not keep the controller or its context reachable; a null from get()
     * means the controller is gone and the event is dropped.
     */
    private WeakReference<RoomController> listenerRef;

    public RtcEventHandler(RoomController listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
        super.onAudioVolumeIndication(speakers, totalVolume);
        // Everything in this block is guarded, and any exception is discarded so it never
        // propagates back into the engine's callback. That includes the NullPointerException a
        // null speakers array raises at .length.
        try {
            Log.i(TAG, "onAudioVolumeIndication: " + speakers.length + " totalVolume= " + totalVolume);
            RoomController listener = listenerRef.get();
            if (listener != null) {
                listener.onAudioVolumes(speakers,totalVolume);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onChannelMediaRelayStateChanged(int state, int code) {
        super.onChannelMediaRelayStateChanged(state, code);
        Log.i(TAG, "onChannelMediaRelayStateChanged: state= " + state + "code =" + code);
        RoomController listener = listenerRef.get();

        if (listener != null) {
            // Only states 2 and 3 reach the controller; any other relay state is logged and
            // dropped.
            if (state == 2) {
                listener.onConnectOtherRoom();
            }

            if(state == 3){
                listener.onDisconnectOtherRoom();
            }
        }
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
        super.onClientRoleChanged(oldRole, newRole, newRoleOptions);
        Log.i(TAG, "onClientRoleChanged: oldRole= " + oldRole + "newRole =" + newRole);
        RoomController listener = listenerRef.get();
        if (listener != null) {
            listener.onRoleChanged(oldRole, newRole);
        }
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        super.onConnectionStateChanged(state, reason);
        Log.i(TAG, "onConnectionStateChanged:  state= " + state);
    }

    @Override
    public void onError(int err) {
        super.onError(err);
        Log.i(TAG, "onError: err= " + err);

        RoomController listener = listenerRef.get();

        // With no controller even the toasts are skipped, since showToast needs the controller's
        // context.
        if (listener == null) return;

        // Dispatch by code. 14 and 17 show a toast with the code appended, then call emitError.
        // 101, 102, 109, 110 and 134 go to emitErrorAndTry with no toast. 18 is only logged. Any
        // other code, for example 42, goes to emitCommonError. The toast is posted to the UI
        // thread, so it can appear after emitError has returned.
        if (err == 14) {
            showToast(listener, "进房超时，请检查网络或稍后重试:" + err);
            listener.emitError(err);
        } else if (
                err == 109 ||
                        err == 110 ||
                        err == 101 ||
                        err == 102 ||
                        err == 134
        ) {
            listener.emitErrorAndTry(err);
        } else if (err == 17) {
            showToast(listener, "进房参数错误:" + err);
            listener.emitError(err);
        } else if (err == 18) {
            return;
        } else {
            listener.emitCommonError(err);
        }
        return;
    }

    /** The engine calls back on its own thread, which has no Looper; a toast is made on the main one. */
    private static void showToast(final RoomController listener, final String text) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(listener.getContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
        super.onFirstLocalVideoFrame(source, width, height, elapsed);
        Log.i(TAG, "onFirstLocalVideoFrame: width= " + width + " height= " + height + " elapsed= " + elapsed);

        RoomController listener = listenerRef.get();
        if (listener != null) {
            // A null id marks the local stream, whereas remote frames pass the uid as a string.
            listener.applyVideoFrameReady(null, width, height, elapsed);
        }
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
        Log.i(TAG, "onFirstRemoteVideoFrame: width= " + width + " height= " + height + " elapsed= " + elapsed + " uid =" + uid);

        RoomController listener = listenerRef.get();

        if (listener != null) {
            // uid + "" gives the decimal text, so 1234 becomes "1234". Every remote callback here
            // uses this same form, so the controller sees one id per user. Frame readiness is
            // reported before the layout call.
            listener.applyVideoFrameReady(uid + "", width, height, elapsed);
            listener.setRemoteStreamLayout(uid + "", width, height, elapsed);
        }
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        super.onJoinChannelSuccess(channel, uid, elapsed);
        Log.i(TAG, "onJoinChannelSuccess: channel= " + channel + " uid= " + uid + " elapsed= " + elapsed);

        RoomController listener = listenerRef.get();

        if (listener == null) return;

        listener.onEnterRoom(elapsed);
    }

    @Override
    public void onLeaveChannel(RtcStats stats) {
        super.onLeaveChannel(stats);
        Log.i(TAG, "onLeaveChannel: ");
        RoomController listener = listenerRef.get();

        if (listener == null) return;

        listener.notifyExitRoom();
    }


    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        super.onLocalAudioStateChanged(state, error);
        Log.i(TAG, "onLocalAudioStateChanged:  state= " + state);
    }

    @Override
    public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int error) {
        super.onLocalVideoStateChanged(source, state, error);
        Log.i(TAG, "onLocalVideoStateChanged:  state= " + state);
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        super.onNetworkQuality(uid, txQuality, rxQuality);

        // The reporting uid is dropped and nothing is logged; the controller receives only the
        // transmit and receive quality.
        RoomController listener = listenerRef.get();
        if (listener != null) {
            listener.onNetworkQuality(txQuality, rxQuality);
        }
    }

    @Override
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
        Log.i(TAG, "onRemoteAudioStateChanged: uid = " + uid + "state = " + state + "reason = " + reason + "elapsed = " + elapsed);

        RoomController listener = listenerRef.get();
        if (listener != null) {
            // Only state 1 is forwarded, always with true; every other remote audio state is
            // logged and not passed on.
            if (state == 1) {
                listener.ensureRemoteAudio(uid + "",true);
            }
        }

    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteVideoStateChanged(uid, state, reason, elapsed);

        Log.i(TAG, "onRemoteVideoStateChanged: uid = " + uid + "state = " + state + "reason = " + reason + "elapsed = " + elapsed);

        RoomController listener = listenerRef.get();
        if (listener != null) {
            // Unlike remote audio, every state is forwarded here, reduced to a boolean: true for
            // state 1 and false for any other.
            listener.onRemoteEventIgnored(uid+"",state == 1);
        }
    }

    @Override
    public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
        super.onSnapshotTaken(uid, filePath, width, height, errCode);
        Log.i(TAG, "onSnapshotTaken:  uid= " + uid);
        RoomController listener = listenerRef.get();
        if (listener != null) {
            // The path, size and error code go through unchanged; only the uid is turned into
            // text.
            listener.onSnapshotTaken2(uid+"", filePath, width, height, errCode);
        }
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        super.onUserJoined(uid, elapsed);
        Log.i(TAG, "onUserJoined: uid= " + uid + " elapsed= " + elapsed);

        RoomController listener = listenerRef.get();
        if (listener != null) {
            // elapsed is passed as given, and only the uid is converted to its decimal string.
            listener.onUserEnter(uid + "", elapsed);
        }
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        super.onUserOffline(uid, reason);
        Log.i(TAG, "onUserOffline: uid= " + uid + " reason= " + reason);

        RoomController listener = listenerRef.get();
        if (listener != null) {
            listener.onUserExit(uid + "", reason);
        }
    }
}
