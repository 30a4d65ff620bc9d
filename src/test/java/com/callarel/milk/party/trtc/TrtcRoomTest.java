/*
 * Drives the TRTC room module and its video view from a JSConsole, then checks two things: the
 * lines the console prints (view ids, resolves and events) and the state those commands leave on
 * the shared TRTCCloud. setUp clears the static SDK instance, the TrtcManager singleton and the
 * rooms map, gives every AudioRecord a fixed square wave, and builds a ReactInstanceManager
 * holding only TrtcPackage. Each test creates a view from VIEW, calls initTrtc before enterRoom,
 * and adds other users with anchor() so remote events occur. named() narrows output to one event,
 * so other events arriving in the same wait do not affect the assertion.
 */
package com.callarel.milk.party.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Base64;

import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TrtcRoomTest {
    /**
     * Console line that creates a 720x1280 RCTTrtcVideoView; its JSON has no closing brace, so
     * each test appends more props (videoRegionList, anchorId, mixStreamId) and then closes it
     * with "}".
     */
    private static final String VIEW = "view RCTTrtcVideoView {\"width\":720,\"height\":1280";
    private Activity activity;
    private ReactInstanceManager manager;
    private JSConsole console;

    @Before
    public void setUp() throws Exception {
        // The SDK instance, the manager singleton and the rooms outlive a test in the shared sandbox.
        clearStatic(TrtcManager.class, "instance");
        clearStatic(TRTCCloud.class, "sInstance");
        // ROOMS is reached through reflection and cast to Map<?, ?> only to clear it, so no key or
        // value types are assumed.
        Field rooms = TRTCCloud.class.getDeclaredField("ROOMS");
        rooms.setAccessible(true);
        ((Map<?, ?>) rooms.get(null)).clear();
        // A square wave at half of full scale: every microphone reads volume 50.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    // Alternating +16384 and -16384 gives every sample the same magnitude, so the
                    // level does not depend on buffer size or offset; onMemberVoice expects
                    // exactly 50 for every user.
                    data[offset + i] = (short) (i % 2 == 0 ? 16384 : -16384);
                }
                // Reporting all requested samples as read means the recorder never sees a short
                // read.
                return size;
            }
        });
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only TrtcPackage is registered, so the TRTC module and RCTTrtcVideoView are the only
        // things the console can reach; createReactContext(activity) lets the "view" lines add
        // views that activity.findViewById finds by their console id.
        manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Arrays.<ReactPackage>asList(new TrtcPackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
    }

    /**
     * Nulls a static field through reflection. getDeclaredField only sees fields declared on that
     * exact class, so a wrong name throws NoSuchFieldException and fails setUp before any test
     * runs.
     */
    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * The same shared instance the module drives, as the getRoomId and getRole checks after module
     * calls show; asking for it again after setUp nulled sInstance yields the fresh one.
     */
    private TRTCCloud cloud() {
        return TRTCCloud.sharedInstance(activity);
    }

    /** Another client of the cloud: an anchor in the room, with camera and microphone on. */
    private TRTCCloud anchor(String userId, int roomId, boolean media) {
        // A sub-cloud enters the room as a separate user, so the main cloud sees it as a remote
        // user.
        TRTCCloud peer = cloud().createSubCloud();
        // Uses the same app id as initTrtc, the user id as name, and a per-user sig; the live
        // scene is used for every peer.
        peer.enterRoom(new TRTCCloudDef.TRTCParams(1400000001, userId, "sig-" + userId, roomId, "", ""),
                TRTCCloudDef.TRTC_APP_SCENE_LIVE);
        if (media) {
            peer.startLocalPreview(true, new TXCloudVideoView(activity));
            peer.startLocalAudio();
        }
        return peer;
    }

    /**
     * Keeps only lines for exactly this event: the trailing space after the name keeps out events
     * with longer names that share the prefix.
     */
    private static List<String> named(List<String> out, String event) {
        List<String> lines = new ArrayList<>();
        for (String line : out) {
            if (line.startsWith("event " + event + " ")) {
                lines.add(line);
            }
        }
        return lines;
    }

    @Test
    public void roomAudioModuleEntersAsAnchorAndSwitchesMicAndSpeaker() {
        // The last initTrtc argument, networkQos, is false here; this test checks the module calls
        // against the cloud's state, not events.
        console.run(VIEW + "}", "command 1 initTrtc [1400000001,\"host\",0,0,false]");
        // A module call prints "resolve 0" and also the view's onEnterRoomComplete; the 50 ms wait
        // gives the asynchronous enter callback time to arrive.
        assertEquals(Arrays.asList("resolve 0", "event onEnterRoomComplete 1 null"),
                console.run("TRTCModule.enterRoom [20,1001,\"sig\"]", "wait 50"));
        assertEquals(1001, cloud().getRoomId());
        assertEquals(TRTCCloudDef.TRTCRoleAnchor, cloud().getRole());
        // Entering through the module makes the user an anchor that is already sending audio.
        assertTrue(cloud().isSendingAudio());

        console.run("TRTCModule.closeMic []");
        assertFalse(cloud().isSendingAudio());
        console.run("TRTCModule.openMic []");
        assertTrue(cloud().isSendingAudio());
        // No user named guest joins in this test; the check reads the cloud's mute state for that
        // id.
        console.run("TRTCModule.closeSpeaker []");
        assertTrue(cloud().isRemoteAudioMuted("guest"));
        console.run("TRTCModule.openSpeaker []");
        assertFalse(cloud().isRemoteAudioMuted("guest"));
        // enableAudio(false) does the work of closeMic and closeSpeaker together, so both checks
        // follow it.
        console.run("TRTCModule.enableAudio [false]");
        assertFalse(cloud().isSendingAudio());
        assertTrue(cloud().isRemoteAudioMuted("guest"));

        // Leaving resets the cloud's room id to 0.
        assertEquals(Arrays.asList("resolve 0"), console.run("TRTCModule.exitRoom []"));
        assertEquals(0, cloud().getRoomId());
    }

    @Test
    public void videoRoomSendsRoomVideoVoiceConnectAndSnapshotEvents() throws Exception {
        // Creating the view prints "view 1", and initTrtc with networkQos true emits onInit; the
        // region for guest is 90x160 at the origin.
        assertEquals(Arrays.asList("view 1", "event onInit 1 null"), console.run(VIEW
                + ",\"videoRegionList\":[{\"x\":0,\"y\":0,\"width\":90,\"height\":160,\"userId\":\"guest\"}]}",
                "command 1 initTrtc [1400000001,\"host\",0,0,true]"));
        // Sent as a view command, enterRoom prints only the event and no resolve line, unlike the
        // module call in the first test.
        assertEquals(Arrays.asList("event onEnterRoomComplete 1 null"),
                console.run("command 1 enterRoom [20,1001,\"sig\"]", "wait 50"));

        TRTCCloud guest = anchor("guest", 1001, true);
        // A remote anchor with camera on produces onVideoResume within the next 10 ms wait.
        assertEquals(Arrays.asList("event onVideoResume 1 {\"userId\":\"guest\"}"), console.run("wait 10"));
        TrtcVideoView view = (TrtcVideoView) activity.findViewById(1);
        // The slot view created for guest's region is the one the cloud renders guest's big stream
        // into.
        assertEquals(view.getCloudVideoViewByUseId("guest"),
                cloud().getRemoteView("guest", TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG));

        // 2000 ms is long enough for volume and quality reports; several onMemberVoice lines can
        // arrive, so only the first is checked, with 50 for both users from the square wave.
        List<String> out = console.run("wait 2000");
        assertEquals("event onMemberVoice 1 {\"host\":50,\"guest\":50}", named(out, "onMemberVoice").get(0));
        // networkQos (initTrtc's last argument) turns the quality events on; the camera stays the front one.
        assertEquals(Arrays.asList("event onNetworkQuality 1 {\"quality\":1}"), named(out, "onNetworkQuality"));
        assertTrue(cloud().getDeviceManager().isFrontCamera());

        // rival is alone in room 2002 with no media; connectOtherRoom takes the room id as a
        // string.
        anchor("rival", 2002, false);
        assertEquals(Arrays.asList("event onConnectRoom 1 {\"err\":0,\"userId\":\"rival\",\"errMsg\":\"\"}"),
                named(console.run("command 1 connectOtherRoom [\"2002\",\"rival\"]", "wait 10"), "onConnectRoom"));
        assertEquals(Arrays.asList("event onDisConnectRoom 1 null"),
                named(console.run("command 1 disconnectOtherRoom", "wait 10"), "onDisConnectRoom"));
        // A user who is not an anchor in room 2002 gives err -1 with a message, again as
        // onConnectRoom.
        assertEquals(Arrays.asList("event onConnectRoom 1 {\"err\":-1,\"userId\":\"nobody\",\"errMsg\":\"user is not an anchor in room\"}"),
                named(console.run("command 1 connectOtherRoom [\"2002\",\"nobody\"]", "wait 10"), "onConnectRoom"));

        // Each snapshot command yields exactly one onSnapshotComplete, so the two runs together
        // give size 2.
        List<String> shot = named(console.run("command 1 snapshotVideo [\"guest\",0]", "wait 100"), "onSnapshotComplete");
        shot.addAll(named(console.run("command 1 snapshotVideo [\"nobody\",0]", "wait 100"), "onSnapshotComplete"));
        assertEquals(2, shot.size());
        // Cutting the "event onSnapshotComplete 1 " prefix leaves the JSON payload, whose
        // imageData must decode to at least one byte.
        String data = new JSONObject(shot.get(0).substring("event onSnapshotComplete 1 ".length())).getString("imageData");
        assertTrue(Base64.decode(data, Base64.DEFAULT).length > 0);
        // A user with no video gives an empty imageData instead of no event.
        assertEquals("event onSnapshotComplete 1 {\"imageData\":\"\"}", shot.get(1));

        guest.exitRoom();
        // guest leaving turns into onVideoPause, and its slot view is removed from the video view.
        assertEquals(Arrays.asList("event onVideoPause 1 {\"userId\":\"guest\"}"),
                named(console.run("wait 10"), "onVideoPause"));
        assertNull(view.getCloudVideoViewByUseId("guest"));

        // Leaving and entering again as anchor shows the local preview again.
        console.run("command 1 exitRoom", "wait 50");
        // After exitRoom the local preview slot for host is gone; entering again brings it back.
        assertNull(view.getCloudVideoViewByUseId("host"));
        console.run("command 1 enterRoom [20,1001,\"sig\"]", "wait 50");
        assertTrue(view.getCloudVideoViewByUseId("host") != null);
    }

    @Test
    public void enterErrorsGoToTryOrToErrorWithRelease() {
        // App id 0 here, unlike the valid id used elsewhere.
        console.run(VIEW + "}", "command 1 initTrtc [0,\"host\",0,0,false]");
        // With that id, enterRoom reports code -3317 through onTRTCErrorAndTry.
        assertEquals(Arrays.asList("event onTRTCErrorAndTry 1 {\"code\":-3317}"),
                console.run("command 1 enterRoom [20,1001,\"sig\"]", "wait 50"));

        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // No active network while entering with a valid app id.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        console.run("command 1 initTrtc [1400000001,\"host\",0,0,false]");
        TrtcVideoView view = (TrtcVideoView) activity.findViewById(1);
        // Within 50 ms no event arrives, yet the host's preview slot already exists.
        assertEquals(Arrays.asList(), console.run("command 1 enterRoom [20,1001,\"sig\"]", "wait 50"));
        assertTrue(view.getCloudVideoViewByUseId("host") != null);
        // Advancing the main looper by 5 seconds lets the failure come through; the error then
        // emits onTRTCError, shows a toast with the code, and removes the host slot.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("event onTRTCError 1 {\"code\":-3308}"), console.run("wait 50"));
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("-3308"));
        assertNull(view.getCloudVideoViewByUseId("host"));
    }

    @Test
    public void regionsPlaceSlotViewsAndMixPutsUsersInTheirHalves() {
        // Two 360x640 regions side by side, the second lowered by 100; anchorId and mixStreamId
        // turn on mixing into stream mix1.
        console.run(VIEW + ",\"anchorId\":\"host\",\"mixStreamId\":\"mix1\",\"videoRegionList\":["
                        + "{\"x\":0,\"y\":0,\"width\":360,\"height\":640,\"userId\":\"host\"},"
                        + "{\"x\":360,\"y\":100,\"width\":360,\"height\":640,\"userId\":\"guest\"}]}",
                "command 1 initTrtc [1400000001,\"host\",0,0,false]", "command 1 enterRoom [20,1001,\"sig\"]", "wait 50");
        TRTCCloud guest = anchor("guest", 1001, true);
        console.run("wait 50");
        TrtcVideoView view = (TrtcVideoView) activity.findViewById(1);
        TXCloudVideoView host = view.getCloudVideoViewByUseId("host");
        TXCloudVideoView remote = view.getCloudVideoViewByUseId("guest");
        // Slot views take their region's coordinates and size exactly.
        assertEquals(Arrays.asList(0, 0, 360, 640),
                Arrays.asList(host.getLeft(), host.getTop(), host.getWidth(), host.getHeight()));
        assertEquals(Arrays.asList(360, 100, 360, 640),
                Arrays.asList(remote.getLeft(), remote.getTop(), remote.getWidth(), remote.getHeight()));

        TRTCCloudDef.TRTCTranscodingConfig mix = cloud().getMixTranscodingConfig();
        // The mix ignores region sizes: each user gets a 640x960 cell placed left to right, so two
        // users make 2 x 640 = 1280 by 960, with guest at x 640.
        assertEquals("mix1 1280x960 host@0 guest@640", describe(mix));

        guest.exitRoom();
        console.run("wait 50");
        // With guest gone only host remains, and the canvas shrinks to one cell, 640x960.
        assertEquals("mix1 640x960 host@0", describe(cloud().getMixTranscodingConfig()));

        anchor("rival", 2002, false);
        console.run("command 1 connectOtherRoom [\"2002\",\"rival\"]", "wait 50");
        // A user from a connected room joins the mix with its room id (rival/2002) in the next
        // cell at x 640.
        assertEquals("mix1 1280x960 host@0 rival/2002@640", describe(cloud().getMixTranscodingConfig()));
    }

    private static String describe(TRTCCloudDef.TRTCTranscodingConfig config) {
        StringBuilder text = new StringBuilder(config.streamId + " " + config.videoWidth + "x" + config.videoHeight);
        for (TRTCCloudDef.TRTCMixUser user : config.mixUsers) {
            text.append(' ').append(user.userId).append(user.roomId != null ? "/" + user.roomId : "")
                    .append('@').append(user.x);
            assertEquals(640, user.width);
            assertEquals(960, user.height);
        }
        return text.toString();
    }
}
