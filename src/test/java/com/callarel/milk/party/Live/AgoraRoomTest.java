/*
 * Tests the Agora voice room, exposed to JS as ILVBModule, and the live video view
 * RCTAgoraVideoView, both from AgoraVideoPackage. Each test feeds text lines to a JSConsole bound
 * to a fresh ReactInstanceManager and matches the resolve, reject, event and view lines it prints.
 * AgoraManager keeps a static instance and engine, so setUp clears both and tearDown destroys the
 * engine, and every test starts with no channel joined. Because events arrive over time, the
 * helpers either drop the periodic voice and network reports (run), issue wait 100 until a line
 * appears (until), take the second volume report after a change (voiceAfter), or poll a list
 * filled by engine callbacks (waitFor).
 */
package com.callarel.milk.party.Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.callarel.milk.party.R;
import com.callarel.milk.party.manager.AgoraManager;
import com.callarel.milk.party.modules.AgoraVideoPackage;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The Agora voice room (ILVBModule) and live video room (RCTAgoraVideoView) through the JS console. */
@RunWith(RobolectricTestRunner.class)
public class AgoraRoomTest {
    /**
     * The value a successful join resolves with: result 0 and an empty error_info.
     */
    private static final String JOINED = "resolve {\"result\":0,\"error_info\":\"\"}";

    private Activity activity;
    private JSConsole console;

    @Before
    public void setUp() {
        // AgoraManager keeps one engine per process; each test starts without one.
        ReflectionHelpers.setStaticField(AgoraManager.class, "mInstance", null);
        ReflectionHelpers.setStaticField(AgoraManager.class, "mRtcEngine", null);
        // These Build values describe an arm64 phone. emulatorGetsTheNoticeView swaps in a generic
        // fingerprint to get the notice view instead.
        ShadowBuild.setFingerprint("vendor/phone/device:15/release");
        ShadowBuild.setHardware("qcom");
        ShadowBuild.setProduct("phone");
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[]{"arm64-v8a"});
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only AgoraVideoPackage is registered, so the console reaches only ILVBModule and
        // RCTAgoraVideoView. The context is bound to the activity, which is where findViewById(1)
        // later finds the created view.
        ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Collections.<ReactPackage>singletonList(new AgoraVideoPackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
    }

    @After
    public void tearDown() {
        // Runs after every test, including failed ones, so no engine or channel carries into the
        // next test.
        AgoraManager.getInstance().destroyAgora();
    }

    /** The console's output without the periodic volume and quality reports. */
    private List<String> run(String... lines) {
        List<String> out = new ArrayList<>();
        for (String line : console.run(lines)) {
            // Volume and quality reports come on a timer, so keeping them would make the
            // exact-list comparisons depend on timing.
            if (!line.startsWith("event onMemberVoice") && !line.startsWith("event onNetworkQuality")) {
                out.add(line);
            }
        }
        return out;
    }

    private static void assertHas(List<String> out, String start) {
        if (!has(out, start)) {
            throw new AssertionError("no line starting with " + start + " in " + out);
        }
    }

    /** Runs the lines, then lets time pass until a line starts with start (at most 10 s). */
    private List<String> until(String start, String... lines) {
        List<String> out = new ArrayList<>(console.run(lines));
        // The check runs before each wait, so no time passes when the line is already there. After
        // 100 waits of 100 ms, assertHas fails and prints everything collected so far.
        for (int i = 0; i < 100 && !has(out, start); i++) {
            out.addAll(console.run("wait 100"));
        }
        assertHas(out, start);
        return out;
    }

    private static boolean has(List<String> out, String start) {
        for (String line : out) {
            if (line.startsWith(start)) {
                return true;
            }
        }
        return false;
    }

    /** The volumes the view reports after the lines ran (the second report, so none from before). */
    private String voiceAfter(String... lines) {
        console.run(lines);
        String prefix = "event onMemberVoice 1 ";
        int seen = 0;
        for (int i = 0; i < 100; i++) {
            for (String line : console.run("wait 100")) {
                // The first matching report may predate the change, so the second is taken. The
                // prefix holds view id 1, and null means no second report came within 10 s.
                if (line.startsWith(prefix) && ++seen == 2) {
                    return line.substring(prefix.length());
                }
            }
        }
        return null;
    }

    private static void waitFor(List<String> list, String... items) throws InterruptedException {
        // Polls with real sleeps, up to 100 times 50 ms, because the list is filled from an engine
        // event handler rather than from console output.
        for (int i = 0; i < 100 && !list.containsAll(java.util.Arrays.asList(items)); i++) {
            Thread.sleep(50);
        }
        assertTrue(list.toString(), list.containsAll(java.util.Arrays.asList(items)));
    }

    private List<String> enter(String room, String uid) {
        // Initialises with app id "app" and then joins room as uid. The uid is passed as a string
        // and parsed as a number, which is why "abc" is rejected later with
        // NumberFormatException's message.
        return run("ILVBModule.initAgora [\"app\"]",
                "ILVBModule.enterRoom [1, null, \"app\", \"" + uid + "\", \"" + room + "\", false, true]");
    }

    /** A second engine in this process: another user in the channel. */
    private static RtcEngine remoteBroadcaster(String room, int uid) throws Exception {
        // A second engine joins with role 1, the role the role-change events below show for
        // anchor, so the live view gets a remote user.
        RtcEngineConfig config = new RtcEngineConfig();
        config.mAppId = "app";
        config.mEventHandler = new IRtcEngineEventHandler() {
        };
        RtcEngine engine = RtcEngine.create(config);
        ((io.agora.rtc2.RtcEngineEx) engine).setClientRole(1);
        ((io.agora.rtc2.RtcEngineEx) engine).joinChannel(null, room, "", uid);
        return engine;
    }

    private static File wav(File file, int ms) throws IOException {
        // 16 bytes per ms matches the header: 8000 samples/s, mono, 16-bit is 16000 bytes/s. For
        // 1500 ms that is 24000 bytes of silence, and the RIFF size field is 36 + 24000 = 24036.
        int bytes = 16 * ms;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The fields are PCM format 1, one channel, rate 8000, byte rate 16000, block align 2 and
        // 16 bits per sample, followed by the data length.
        header.put("RIFF".getBytes()).putInt(36 + bytes).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(bytes);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void enterRoomJoinsOnceAndQuitsRenewsAndExits() {
        List<String> out = enter("room1", "1001");
        assertHas(out, JOINED);
        assertHas(out, "event onJoinChannelSuccess {\"uid\":1001,\"channel\":\"room1\",\"elapsed\":");
        // A second enter while already in room1 resolves with result -1 instead of joining again.
        assertEquals(Collections.singletonList("resolve {\"result\":-1,\"error_info\":\"\"}"),
                run("ILVBModule.enterRoom [1, null, \"app\", \"1001\", \"room1\", false, true]"));
        assertEquals(Collections.singletonList("resolve 0"), run("ILVBModule.renewToken [\"token2\"]"));
        // A sound-mode change leaves and rejoins out of JS's sight.
        assertEquals(java.util.Arrays.asList("resolve 0", "resolve 0"),
                run("ILVBModule.changeSoundMode [2]", "ILVBModule.changeSoundMode [1]", "wait 300"));
        // quitRoom resolves 0 at once, while onQuitRoom with the room name comes later, hence
        // until.
        assertHas(until("event onQuitRoom {\"roomName\":\"room1\"}", "ILVBModule.quitRoom []"), "resolve 0");
        // A uid that is no number rejects the enter, and a quit after it is not refused.
        assertEquals(java.util.Arrays.asList("reject enterRoom For input string: \"abc\"", "resolve 0"),
                run("timeout 300", "ILVBModule.enterRoom [1, null, \"app\", \"abc\", \"room2\", false, true]",
                        "ILVBModule.quitRoom []"));
        assertEquals(Collections.singletonList("resolve 0"), run("ILVBModule.exitRoom []"));
    }

    @Test
    public void anchorRoleMakesABroadcaster() {
        enter("room3", "1001");
        // Switching to anchor moves the role from 2 to 1 and resolves with the same value as a
        // join; guest moves it back from 1 to 2.
        assertHas(until("event onClientRoleChanged {\"oldRole\":2,\"newRole\":1}",
                "ILVBModule.changeAVControlRole [\"anchor\"]"), JOINED);
        until("event onClientRoleChanged {\"oldRole\":1,\"newRole\":2}", "ILVBModule.changeAVControlRole [\"guest\"]");
    }

    @Test
    public void micSpeakerAudioAndHeadsetRefusal() {
        enter("room4", "1001");
        assertEquals(java.util.Arrays.asList("resolve 0", "resolve 0", "resolve 0", "resolve 0", "resolve 0", "resolve 0"),
                run("ILVBModule.openMic []", "ILVBModule.closeMic []", "ILVBModule.closeSpeaker []",
                        "ILVBModule.openSpeaker []", "ILVBModule.enableAudio [false]", "ILVBModule.enableAudio [true]"));
        assertEquals(java.util.Arrays.asList("resolve 0", "resolve false"),
                run("ILVBModule.setEnableSpeakerphone [false]", "ILVBModule.isSpeakerphoneEnabled []"));
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // With a wired headset in, enabling the speakerphone still resolves 0 but reads back
        // false. Once the headset is out, the same call reads back true.
        audio.setWiredHeadsetOn(true);
        assertEquals(java.util.Arrays.asList("resolve 0", "resolve false"),
                run("ILVBModule.setEnableSpeakerphone [true]", "ILVBModule.isSpeakerphoneEnabled []"));
        audio.setWiredHeadsetOn(false);
        assertEquals(java.util.Arrays.asList("resolve 0", "resolve true"),
                run("ILVBModule.setEnableSpeakerphone [true]", "ILVBModule.isSpeakerphoneEnabled []"));
    }

    @Test
    public void accompanimentPlaysPausesResumesAndCompletes() throws Exception {
        // The file is 1500 ms of silence, so the total time resolves to 1500.
        String song = wav(new File(activity.getCacheDir(), "song.wav"), 1500).getAbsolutePath();
        enter("room5", "1001");
        assertEquals(java.util.Arrays.asList("resolve 0", "resolve 1500", "resolve true", "resolve 0", "resolve false"),
                run("ILVBModule.startAccompany [\"" + song + "\", false, 1]",
                        "ILVBModule.getAccompanyFileTotalTimeByMs []", "ILVBModule.isAccompanyPlaying []",
                        "ILVBModule.pauseAccompany []", "ILVBModule.isAccompanyPlaying []"));
        String paused = run("ILVBModule.getAccompanyFileCurrentPlayedTimeByMs []").get(0);
        // After a 150 ms wait the played position equals the one read while paused, which shows
        // the pause holds. A volume set to 60 reads back 60.
        assertEquals(java.util.Arrays.asList(paused, "resolve 0", "resolve 0", "resolve 60"),
                run("wait 150", "ILVBModule.getAccompanyFileCurrentPlayedTimeByMs []", "ILVBModule.resumeAccompany []",
                        "ILVBModule.setAccompanyVolumeDB [60]", "ILVBModule.getAccompanyVolumeDB []"));
        until("event onAccompanyComplete null");
        // Once playback completes, the file path resolves null.
        assertEquals(Collections.singletonList("resolve null"), run("ILVBModule.getAccompanyFilePath []"));
    }

    @Test
    public void effectNamesMapToTheirSoundFiles() throws Exception {
        File sounds = new File(activity.getFilesDir(), "sound");
        sounds.mkdirs();
        new File(sounds, "milkparty_sound3.mp3").createNewFile();
        run("ILVBModule.initAgora [\"app\"]");
        // Only milkparty_sound3.mp3 exists under files/sound. The first effect name resolves 0 and
        // the second -2, and after unloadEffect, setting effect 2's volume also gives -2.
        assertEquals(java.util.Arrays.asList("resolve 0", "resolve -2"),
                run("ILVBModule.playEffect [1, \"/assets/sound/鼓掌欢呼.mp3\", 0, 1.0, 0.0, 100.0, true]",
                        "ILVBModule.playEffect [1, \"/assets/sound/奸笑.mp3\", 0, 1.0, 0.0, 100.0, true]"));
        assertEquals(java.util.Arrays.asList("resolve 0", "resolve 0", "resolve 0", "resolve 0", "resolve -2"),
                run("ILVBModule.preloadEffect [2, \"/assets/sound/鼓掌欢呼.mp3\"]", "ILVBModule.setVolumeOfEffect [2, 50]",
                        "ILVBModule.setEffectsVolume [80]", "ILVBModule.unloadEffect [2]",
                        "ILVBModule.setVolumeOfEffect [2, 50]"));
    }

    @Test
    public void cdnPushFollowsTheRoleAndRelaySettles() throws Exception {
        // Synchronized because the engine's event handler fills it while waitFor polls it.
        final List<String> rtmp = Collections.synchronizedList(new ArrayList<String>());
        enter("room6", "1001");
        AgoraManager.getInstance().addEventHandler(new IRtcEngineEventHandler() {
            @Override
            public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
                rtmp.add(url + " " + state);
            }
        });
        assertEquals(java.util.Arrays.asList("resolve 0", "resolve 0"),
                run("ILVBModule.setPublishStreamUrl [\"rtmp://localhost/live/mix\"]",
                        "ILVBModule.setSinglePublishStreamUrl [\"rtmp://localhost/live/single\"]", "wait 100"));
        // While the user is still a guest, setting both push URLs reports no streaming state
        // change.
        assertTrue(rtmp.isEmpty());
        until("event onClientRoleChanged", "ILVBModule.changeAVControlRole [\"anchor\"]");
        // Becoming anchor brings both pushes to state 2, and removing the URLs brings both to
        // state 0.
        waitFor(rtmp, "rtmp://localhost/live/mix 2", "rtmp://localhost/live/single 2");
        run("ILVBModule.removePublishStreamUrl []", "ILVBModule.removeSinglePublishStreamUrl []");
        waitFor(rtmp, "rtmp://localhost/live/mix 0", "rtmp://localhost/live/single 0");

        // A relay from room6 to room7 starts, pauses, resumes and stops with 0 each; a second stop
        // resolves -5.
        assertEquals(java.util.Arrays.asList("resolve 0", "resolve 0", "resolve 0", "resolve 0", "resolve -5"),
                run("ILVBModule.startChannelMediaRelay [1001, \"room6\", 2002, \"room7\"]",
                        "ILVBModule.pauseAllChannelMediaRelay []", "ILVBModule.resumeAllChannelMediaRelay []",
                        "ILVBModule.stopChannelMediaRelay []", "ILVBModule.stopChannelMediaRelay []"));
    }

    @Test
    public void memberVoiceFollowsTheMic() {
        enter("room8", "1001");
        // With the mic closed, the user's own entry reports status 0, volume 0 and vad 0. Opening
        // the mic gives status 1, volume 127 and vad 1.
        until("event onMemberVoice [{\"memberId\":\"1001\",\"status\":0,\"volume\":0,\"vad\":0}]");
        until("event onMemberVoice [{\"memberId\":\"1001\",\"status\":1,\"volume\":127,\"vad\":1}]", "ILVBModule.openMic []");
    }

    @Test
    public void liveRoomViewShowsRemoteUsersAndReportsTheRoom() throws Exception {
        run("ILVBModule.initAgora [\"app\"]");
        // Creates view 1 with network quality reports on, initialises it as user 3003 and enters
        // live1. The first two outputs are the view id and onInit.
        List<String> out = until("event onEnterRoomComplete 1 null", "view RCTAgoraVideoView {\"networkQualityEnabled\":true}",
                "command 1 initRoom [0, \"3003\", 1, 15, false]", "command 1 enterRoom [2, \"live1\", \"\"]");
        assertEquals(java.util.Arrays.asList("view 1", "event onInit 1 null"), out.subList(0, 2));
        // The view's handler replaced the voice-room module's: JS hears the room from the view alone.
        assertFalse(out.toString(), has(out, "event onJoinChannelSuccess"));
        // The view's id is 1, the same number used in the view, command and event lines.
        LiveRoomView view = activity.findViewById(1);

        RtcEngine remote = remoteBroadcaster("live1", 4004);
        until("event onVideoResume 1 {\"userId\":\"4004\"}");
        LiveVideoItem item = view.findItemByUserId("4004");
        // The item may still be hidden just after onVideoResume, so the loop waits up to 100 times
        // 50 ms. Its stream type tag must be 0.
        for (int i = 0; i < 100 && item.getVisibility() != View.VISIBLE; i++) {
            run("wait 50");
        }
        assertEquals(View.VISIBLE, item.getVisibility());
        assertEquals(0, item.getTag(R.id.streamTypeTag));
        until("event onNetworkQuality 1 {\"quality\":1}");

        // The prop and the mic state set the local stream.
        assertEquals("{\"3003\":127,\"4004\":63}", voiceAfter("props 1 {\"muteLocalAudio\":false}"));
        assertEquals("{\"3003\":0,\"4004\":63}", voiceAfter("props 1 {\"muteLocalAudio\":true}"));
        assertEquals("{\"3003\":127,\"4004\":63}", voiceAfter("props 1 {\"muteLocalAudio\":false}",
                "command 1 changeMicState [1]"));
        assertEquals("{\"3003\":0,\"4004\":63}", voiceAfter("command 1 changeMicState [2]"));

        out = until("event onSnapshotComplete 1 {\"imageData\":\"", "command 1 snapshotVideo [\"4004\", 0]");
        assertFalse(out.toString(), out.toString().contains("{\"imageData\":\"\"}"));
        // Exactly one snapshot file lands in the external files dir under snapShot.
        assertEquals(1, new File(activity.getExternalFilesDir(null), "snapShot").list().length);

        ((io.agora.rtc2.RtcEngineEx) remote).leaveChannel();
        // When the remote engine leaves, JS hears onVideoPause and the view drops that user's
        // item.
        until("event onVideoPause 1 {\"userId\":\"4004\"}");
        assertNull(view.findItemByUserId("4004"));

        // quitRoom on ILVBModule still resolves 0, yet no onQuitRoom is printed within the
        // following 300 ms.
        out = run("ILVBModule.quitRoom []", "wait 300");
        assertEquals("resolve 0", out.get(0));
        assertFalse(out.toString(), has(out, "event onQuitRoom"));

        // A view that left its room can enter again.
        run("command 1 leaveRoom");
        until("event onEnterRoomComplete 1 null", "command 1 enterRoom [2, \"live1\", \"\"]");
    }

    @Test
    public void aRefusedJoinReachesJsAsAnError() {
        // The engine refuses the view's join while the voice room holds the channel (error 17).
        enter("live2", "1001");
        run("view RCTAgoraVideoView {}", "command 1 initRoom [0, \"3003\", 1, 15, false]");
        until("event onTRTCError 1 {\"code\":17}", "command 1 enterRoom [2, \"live2\", \"\"]");
    }

    @Test
    public void emulatorGetsTheNoticeView() {
        // With a generic fingerprint, view 1 becomes a SimulatorNoticeView, and its second child
        // shows the fixed notice text.
        ShadowBuild.setFingerprint("generic/sdk_gphone64/emu64:15/release");
        run("ILVBModule.initAgora [\"app\"]", "view RCTAgoraVideoView {}");
        View view = activity.findViewById(1);
        assertTrue(view instanceof SimulatorNoticeView);
        TextView notice = (TextView) ((SimulatorNoticeView) view).getChildAt(1);
        assertEquals("模拟器不能看视频", notice.getText().toString());
    }
}
