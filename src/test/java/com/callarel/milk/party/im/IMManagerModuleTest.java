/*
 * Tests that call IMManagerModule through a JS console with a fresh React context built from
 * IMManagerPackage. The helpers run one call line, require exactly one printed line, and parse the
 * payload after "resolve " as an object, an array or a raw elements string.
 * IMEventDispatcher.LoginSessionStore is read through static calls to check the session ids stored
 * by login, and the foreground flag driven by host pause and resume. Session persistence goes
 * through the "im_login_session" SharedPreferences. Message tests read back what was sent through
 * the send results, the SDK's findMessages, and the C2C and group history calls.
 */
package com.callarel.milk.party.im;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IMManagerModuleTest {
    /**
     * The Activity and manager are kept as fields because the pause and resume test passes the
     * same Activity back to onHostResume.
     */
    private Activity activity;
    private ReactInstanceManager manager;
    private JSConsole console;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Collections.<ReactPackage>singletonList(new IMManagerPackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
    }

    /** Runs one call line and returns its single output line. */
    private String call(String line) {
        List<String> out = console.run(line);
        // The whole output is the failure message, so extra or missing lines show up when the
        // count is not 1.
        assertEquals(out.toString(), 1, out.size());
        return out.get(0);
    }

    private JSONObject resolved(String line) throws Exception {
        String out = call(line);
        assertTrue(out, out.startsWith("resolve {"));
        // "resolve ".length() is 8, so the JSON starts right after the prefix.
        return new JSONObject(out.substring("resolve ".length()));
    }

    /** The console's JSON writes "/" as "\\/". */
    private static String slashed(String json) {
        // For example "/sdcard/a.png" becomes "\/sdcard\/a.png", so expected text compares equal
        // to the raw printed line.
        return json.replace("/", "\\/");
    }

    /** The elements of the resolved message as the console prints them. */
    private String elements(String line) {
        String out = call(line);
        assertTrue(out, out.startsWith("resolve {"));
        // Takes everything after "elements": except the last character. This expects elements to
        // be the last key, so that dropping one character removes only the message's closing
        // brace.
        return out.substring(out.indexOf("\"elements\":") + "\"elements\":".length(), out.length() - 1);
    }

    private JSONArray resolvedList(String line) throws Exception {
        String out = call(line);
        assertTrue(out, out.startsWith("resolve ["));
        return new JSONArray(out.substring("resolve ".length()));
    }

    private static List<String> texts(JSONArray messages) throws Exception {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < messages.length(); i++) {
            // Only the first element's text is collected, which matches tests that send one text
            // element per message.
            texts.add(messages.getJSONObject(i).getJSONArray("elements").getJSONObject(0).getString("text"));
        }
        return texts;
    }

    @Test
    public void loginResolvesZeroAndStoresTheSessionIds() {
        // The four numbers after user and sig are stored as the session in the order given.
        assertEquals("resolve 0", call("IMManagerModule.login [\"alice\",\"sig\",1400,1,2,3]"));
        assertArrayEquals(new int[]{1400, 1, 2, 3}, IMEventDispatcher.LoginSessionStore.getSession());

        assertEquals("resolve 0", call("IMManagerModule.loginWithSession [\"alice\",\"sig\",5,6,7]"));
        // loginWithSession takes three numbers, and the fourth slot of the session becomes 0.
        assertArrayEquals(new int[]{5, 6, 7, 0}, IMEventDispatcher.LoginSessionStore.getSession());

        // An empty userID is rejected with 6017, and the session stays as the previous successful
        // login left it.
        assertEquals("reject 6017 userID or userSig is empty", call("IMManagerModule.login [\"\",\"sig\",9,9,9,9]"));
        assertArrayEquals(new int[]{5, 6, 7, 0}, IMEventDispatcher.LoginSessionStore.getSession());
    }

    @Test
    public void initRestoresTheSessionSavedByAnEarlierRun() {
        Context app = RuntimeEnvironment.getApplication();
        // init is called before login so that this login's values are saved to the preferences
        // that the second init reads.
        IMEventDispatcher.LoginSessionStore.init(app);
        assertEquals("resolve 0", call("IMManagerModule.login [\"alice\",\"sig\",11,12,13,14]"));
        SharedPreferences saved = app.getSharedPreferences("im_login_session", Context.MODE_PRIVATE);
        // commit writes synchronously, so the changed sdkAppId is on disk before init runs again.
        saved.edit().putInt("sdkAppId", 21).commit();

        IMEventDispatcher.LoginSessionStore.init(app);
        // Only sdkAppId changed, to 21, while 12, 13 and 14 come from the saved login, so init
        // loads all four values from the preferences.
        assertArrayEquals(new int[]{21, 12, 13, 14}, IMEventDispatcher.LoginSessionStore.getSession());
    }

    @Test
    public void sendTextResolvesTheSentMessageToAUserAndToAGroup() throws Exception {
        call("IMManagerModule.login [\"alice\",\"sig\",1,1,1,1]");
        // Taken in seconds, the unit the message's time field is compared in.
        long before = System.currentTimeMillis() / 1000;
        JSONObject msg = resolved("IMManagerModule.sendText [[{\"text\":\"hi\"},{\"text\":\"bob\"}],"
                + "\"New message\",\"{\\\"room\\\":7}\",false,false,\"bob\",false]");
        assertEquals("alice", msg.getString("sender"));
        assertEquals("[{\"type\":\"text\",\"text\":\"hi\"},{\"type\":\"text\",\"text\":\"bob\"}]",
                msg.getJSONArray("elements").toString());
        assertTrue(msg.getLong("time") >= before);

        List<V2TIMMessage> found = new ArrayList<>();
        // found is read right after the call, so the test relies on onSuccess having run before
        // findMessages returns.
        V2TIMManager.getMessageManager().findMessages(Collections.singletonList(msg.getString("msgId")),
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        found.addAll(messages);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        assertEquals("bob", found.get(0).getUserID());
        assertEquals("New message", found.get(0).getOfflinePushInfo().getDesc());
        // The ext argument was passed as a JSON string and comes back as bytes that decode to the
        // same text.
        assertEquals("{\"room\":7}", new String(found.get(0).getOfflinePushInfo().getExt()));

        // With the fifth argument true the target "g-text" is a group, and the null push
        // description and ext are accepted.
        JSONObject groupMsg = resolved("IMManagerModule.sendText [[{\"text\":\"all\"}],null,null,true,true,\"g-text\",false]");
        assertEquals("alice", groupMsg.getString("sender"));
        // The first message sent to this group gets seq 1.
        assertEquals(1, groupMsg.getInt("seq"));
        assertFalse(groupMsg.getString("msgId").equals(msg.getString("msgId")));
    }

    @Test
    public void imageAndSoundSendPlainAndWithCustomData() throws Exception {
        call("IMManagerModule.login [\"alice\",\"sig\",1,1,1,1]");
        // The image path is the only element when no custom data is given.
        assertEquals(slashed("[{\"type\":\"image\",\"path\":\"/sdcard/a.png\"}]"), elements(
                "IMManagerModule.sendImage [\"/sdcard/a.png\",false,\"bob\"]"));
        // Custom data is appended as a second element, whose extension is "containUserData".
        assertEquals(slashed("[{\"type\":\"image\",\"path\":\"/sdcard/b.png\"},"
                + "{\"type\":\"custom\",\"data\":\"{\\\"gift\\\":1}\",\"extension\":\"containUserData\"}]"), elements(
                "IMManagerModule.sendImageWithCustom [\"/sdcard/b.png\",\"{\\\"gift\\\":1}\",true,\"g-media\",false]"));
        assertEquals(slashed("[{\"type\":\"sound\",\"path\":\"/sdcard/a.m4a\",\"duration\":3}]"), elements(
                "IMManagerModule.sendSound [\"/sdcard/a.m4a\",3,false,\"bob\"]"));
        assertEquals(slashed("[{\"type\":\"sound\",\"path\":\"/sdcard/b.m4a\",\"duration\":8},"
                + "{\"type\":\"custom\",\"data\":\"x\",\"extension\":\"containUserData\"}]"), elements(
                "IMManagerModule.sendSoundWithCustom [\"/sdcard/b.m4a\",8,\"x\",false,\"bob\",false]"));
    }

    @Test
    public void insertStoresUnderTheGivenSenderForC2CAndGroup() throws Exception {
        call("IMManagerModule.login [\"alice\",\"sig\",1,1,1,1]");
        // The arguments are the elements, the group flag, the conversation and the sender. The
        // stored message keeps "system" as its sender even though alice is logged in.
        JSONObject c2c = resolved("IMManagerModule.insertMessageToLocalStorage [[{\"text\":\"tip\"}],false,\"carol\",\"system\"]");
        assertEquals("system", c2c.getString("sender"));
        // The inserted message appears in carol's C2C history.
        assertEquals(Collections.singletonList("tip"), texts(resolvedList(
                "IMManagerModule.getC2CHistoryMessageList [null,\"carol\",5]")));

        JSONObject group = resolved("IMManagerModule.insertMessageToLocalStorage [[{\"text\":\"welcome\"}],true,\"g-insert\",\"admin\"]");
        assertEquals("admin", group.getString("sender"));
        // A lastSeq of 0 leaves nothing out, so the inserted group message appears.
        assertEquals(Collections.singletonList("welcome"), texts(resolvedList(
                "IMManagerModule.getGroupHistoryMessageList [\"\",\"g-insert\",5,0]")));
    }

    @Test
    public void c2cHistoryIsNewestFirstByCountAndFromAnAnchor() throws Exception {
        call("IMManagerModule.login [\"dave\",\"sig\",1,1,1,1]");
        List<String> ids = new ArrayList<>();
        for (String text : new String[]{"one", "two", "three"}) {
            ids.add(resolved("IMManagerModule.sendText [[{\"text\":\"" + text + "\"}],null,null,false,false,\"erin\",false]")
                    .getString("msgId"));
        }
        // An empty anchor starts from the newest message, and a count of 2 stops after "three" and
        // "two".
        assertEquals(List.of("three", "two"), texts(resolvedList("IMManagerModule.getC2CHistoryMessageList [\"\",\"erin\",2]")));
        // With the id of "three" as the anchor, the anchor itself is left out. A count of 5 just
        // returns the two that are older.
        assertEquals(List.of("two", "one"), texts(resolvedList(
                "IMManagerModule.getC2CHistoryMessageList [\"" + ids.get(2) + "\",\"erin\",5]")));
        // An unknown anchor rejects with -1, and the message text ends with the missing id.
        assertEquals("reject -1 \u627e\u4e0d\u5230\u6d88\u606f msgId = nope",
                call("IMManagerModule.getC2CHistoryMessageList [\"nope\",\"erin\",5]"));
    }

    @Test
    public void groupHistoryLeavesOutMessagesUpToLastSeq() throws Exception {
        call("IMManagerModule.login [\"dave\",\"sig\",1,1,1,1]");
        List<String> ids = new ArrayList<>();
        for (String text : new String[]{"one", "two", "three"}) {
            ids.add(resolved("IMManagerModule.sendText [[{\"text\":\"" + text + "\"}],null,null,false,true,\"g-hist\",false]")
                    .getString("msgId"));
        }
        // Messages numbered up to 1 are left out, which drops only "one", and newest first gives
        // "three" then "two".
        assertEquals(List.of("three", "two"), texts(resolvedList("IMManagerModule.getGroupHistoryMessageList [\"\",\"g-hist\",10,1]")));
        assertEquals(List.of("two", "one"), texts(resolvedList(
                "IMManagerModule.getGroupHistoryMessageList [\"" + ids.get(2) + "\",\"g-hist\",10,0]")));
        // an online-only message is kept in no history, and its number is given to no other message
        int live = resolved("IMManagerModule.sendText [[{\"text\":\"live\"}],null,null,false,true,\"g-hist\",true]").getInt("seq");
        resolved("IMManagerModule.sendText [[{\"text\":\"four\"}],null,null,false,true,\"g-hist\",false]");
        // "four" got a number above live's and the three earlier ones got numbers below it, so a
        // lastSeq of live's number leaves out all of them but "four".
        assertEquals(List.of("four"), texts(resolvedList("IMManagerModule.getGroupHistoryMessageList [\"\",\"g-hist\",10," + live + "]")));
    }

    @Test
    public void hostPauseReportsBackgroundAtOnceAndResumeForegroundAfter500ms() {
        manager.onHostPause();
        // The pause is reported at once, without any looper idling.
        assertFalse(IMEventDispatcher.LoginSessionStore.isForeground());

        manager.onHostResume(activity);
        // At 499 ms the delayed report has not run. One more millisecond reaches 500 ms, and the
        // flag turns true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertFalse(IMEventDispatcher.LoginSessionStore.isForeground());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(IMEventDispatcher.LoginSessionStore.isForeground());

        // A pause within the delay drops the pending foreground report.
        manager.onHostPause();
        manager.onHostResume(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // This pause comes 200 ms after the resume, within the 500 ms delay. Idling 1000 ms then
        // passes the point where the report would have run, and the flag stays false.
        manager.onHostPause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(IMEventDispatcher.LoginSessionStore.isForeground());
    }
}
