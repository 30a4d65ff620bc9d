/*
 * Exercises modules from ten packages through a JS console backed by a React instance and a
 * MainActivity. Each test calls start, which builds the activity from an intent and a fresh
 * instance manager. The test then issues calls and checks resolve lines, events, or effects
 * recorded by Robolectric's shadows: content resolver statements, sensor listeners, logs, window
 * flags and the clipboard. ConfModule keeps its constants in a static field, so tests that check
 * constants null it out by reflection before start. Two tests need no activity and call no module.
 */
package com.callarel.milk.party.modules;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.WindowManager;

import com.callarel.milk.libhttpdns.HttpDnsPackage;
import com.callarel.milk.party.MainActivity;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.bundle.AppVersion;

/** The device, system and config modules, created through their packages and called as JS calls them. */
@RunWith(RobolectricTestRunner.class)
public class DeviceModulesTest {

    private Application app;
    private MainActivity activity;
    private ReactInstanceManager manager;
    private JSConsole console;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Builds a new activity and manager on every call. The activity is only created, not started
     * or resumed, and the manager is given it, so activity-bound calls such as the screenshot
     * switch reach its window.
     */
    private void start(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        manager = new ReactInstanceManager(app, Arrays.asList(new DevicePackage(), new SystemPackage(), new CalendarPackage(), new ShakePackage(),
                new CrashPackage(), new HttpDnsPackage(), new AndroidUtilsPackage(), new AndroidPermissionUtilsPackage(),
                new AppInitPackage(), new LBSPackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
    }

    /**
     * mConstants is static, so set(null, null) clears it, and the next getConstants cannot reuse a
     * map built for an earlier launch.
     */
    private static void resetConfConstants() throws Exception {
        Field constants = ConfModule.class.getDeclaredField("mConstants");
        constants.setAccessible(true);
        constants.set(null, null);
    }

    @Test
    public void confConstantsComeFromLaunchDataAndDebugFollowsIt() throws Exception {
        resetConfConstants();
        // LaunchData is a JSON string. Its SERVER_ID, IS_DEBUG and HOSTS show up as constants,
        // with HOSTS as a String array.
        Intent intent = new Intent(app, MainActivity.class)
                .putExtra("LaunchData", "{\"SERVER_ID\":7,\"IS_DEBUG\":true,\"HOSTS\":[\"a\",\"b\"]}");
        start(intent);
        Map<String, Object> constants = ((ConfModule) manager.getModule("ConfModule")).getConstants();

        assertEquals(7, constants.get("SERVER_ID"));
        // Keys absent from the launch data still have values: TIM_SDK_ID, CHANNEL_CHANGE_FLAG and
        // APP_ID are fixed, and X86 only has to be present.
        assertEquals(1600073276, constants.get("TIM_SDK_ID"));
        assertArrayEquals(new String[]{"a", "b"}, (String[]) constants.get("HOSTS"));
        assertEquals(false, constants.get("CHANNEL_CHANGE_FLAG"));
        assertEquals("YOUR_APP_ID", constants.get("APP_ID"));
        assertTrue(constants.containsKey("X86"));
        // The launch data was kept in files/launch.txt, which the host's debug switch and getServerId read.
        assertTrue(ConfModule.isDebug(app));
        assertEquals(7, ConfModule.getServerId(app));
        // Rewriting launch.txt changes both answers right away. IS_DEBUG becomes false, and with
        // no SERVER_ID getServerId gives -1, so both read the file on each call.
        Files.write(new File(app.getFilesDir(), "launch.txt").toPath(), "{\"IS_DEBUG\":false}".getBytes());
        assertFalse(ConfModule.isDebug(app));
        assertEquals(-1, ConfModule.getServerId(app));
    }

    @Test
    public void confDeviceIds() throws Exception {
        // ANDROID_ID is set before start; it is the answer expected from getUniqueIdValue and
        // getDeviceId.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        start(new Intent(app, MainActivity.class));
        // The IMEI is set after start on the activity's TelephonyManager, and getSysImei still
        // returns it, so it is read at call time.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setImei("861234567890123");

        List<String> first = console.run("ConfModule.getIMEIValue []");
        // getIMEIValue resolves the uuid stored in files/.vvline/uuid, not the IMEI, and a second
        // call gives the same value.
        String uuid = new String(Files.readAllBytes(new File(app.getFilesDir(), ".vvline/uuid").toPath()), StandardCharsets.UTF_8);
        assertEquals(Collections.singletonList("resolve \"" + uuid + "\""), first);
        assertEquals(first, console.run("ConfModule.getIMEIValue []"));
        assertEquals(Arrays.asList("resolve \"a1b2c3\"", "resolve \"a1b2c3\"", "resolve \"861234567890123\""),
                console.run("ConfModule.getUniqueIdValue []", "ConfModule.getDeviceId []", "ConfModule.getSysImei []"));
        List<String> shuzilm = console.run("ConfModule.getShuzilmDeviceId []", "ConfModule.getShuzilmDeviceId []");
        // 32 lowercase hex digits, the same on both calls.
        assertTrue(shuzilm.get(0).matches("resolve \"[0-9a-f]{32}\""));
        assertEquals(shuzilm.get(0), shuzilm.get(1));
    }

    @Test
    public void confInstallChannelAndClipboardChannelInfo() throws Exception {
        resetConfConstants();
        start(new Intent(app, MainActivity.class));
        ConfModule conf = (ConfModule) manager.getModule("ConfModule");
        // The map is fetched before the calls, yet CHANNEL and Emu appear in it afterwards. The
        // module therefore writes into the same map it returned.
        Map<String, Object> constants = conf.getConstants();

        // the manifest's channel meta-data
        assertEquals(Collections.singletonList("resolve \"YOUR_CHANNEL\""), console.run("ConfModule.initChannelConf []"));
        assertEquals("YOUR_CHANNEL", constants.get("CHANNEL"));
        console.run("ConfModule.setIsEmu []");
        // Only the type is checked, since the value depends on the emulated device.
        assertTrue(constants.get("Emu") instanceof Boolean);

        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        // With an empty clipboard, both fields resolve as empty strings.
        assertEquals(Collections.singletonList("resolve {\"scId\":\"\",\"appId\":\"\"}"),
                console.run("ConfModule.getCopyH5ChannelInfo []"));
        String json = "{\"scId\":\"sc9\",\"gameId\":\"g42\"}";
        // The clipboard holds the JSON encoded as unwrapped Base64. Its gameId comes back under
        // the key appId.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, Base64.encodeToString(json.getBytes(), Base64.NO_WRAP)));
        assertEquals(Collections.singletonList("resolve {\"scId\":\"sc9\",\"appId\":\"g42\"}"),
                console.run("ConfModule.getCopyH5ChannelInfo []"));
        // After reading, the clipboard is overwritten with empty text, so the info can be taken
        // only once.
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void confScreenshotSwitchSetsFlagSecure() {
        start(new Intent(app, MainActivity.class));
        // false turns FLAG_SECURE on and sets the static canScreenShotSwitch to false; true clears
        // the flag again.
        console.run("ConfModule.canScreenShotSwitch [false]");
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertFalse(ConfModule.canScreenShotSwitch);
        console.run("ConfModule.canScreenShotSwitch [true]");
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void calendarRemindersAreWrittenAndRemoved() {
        start(new Intent(app, MainActivity.class));
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // The app's calendar account exists, with calendar id 3.
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public long getLong(int column) {
                return 3;
            }

            @Override
            public void close() {
            }
        });
        // Times are epoch-millisecond strings. The reminder minutes come from the first start
        // minus the fifth argument: (1700000600000 − 1700000000000) / 60000 = 10.
        assertEquals(Arrays.asList("resolve true", "resolve true", "resolve true"), console.run(
                "CalendarModule.addCalendarEvent [\"Party\",\"room 5\",\"1700000600000\",\"1700004200000\",\"1700000000000\"]",
                "CalendarModule.addMultipleCalendarEvent [\"Live\",\"weekly\",[\"1700000000000\",\"1700604800000\"],\"60000\",\"120000\"]",
                "CalendarModule.removeCalendarEvent [\"Party\",\"room 5\"]"));

        List<ContentValues> events = new ArrayList<>();
        List<ContentValues> reminders = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
            if (insert.getUri().equals(CalendarContract.Events.CONTENT_URI)) {
                events.add(insert.getContentValues());
            } else if (insert.getUri().equals(CalendarContract.Reminders.CONTENT_URI)) {
                reminders.add(insert.getContentValues());
            }
        }
        // One event from the single add and two from the multiple add, one per start time, make 3.
        assertEquals(3, events.size());
        assertEquals("Party", events.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals(3L, (long) events.get(0).getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals(1700004200000L, (long) events.get(0).getAsLong(CalendarContract.Events.DTEND));
        assertEquals(10L, (long) reminders.get(0).getAsLong(CalendarContract.Reminders.MINUTES));
        // Each start of the multiple add gets both offsets: 1700604800000 + 60000 is DTSTART and
        // 1700604800000 + 120000 is DTEND.
        assertEquals(1700604860000L, (long) events.get(2).getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(1700604920000L, (long) events.get(2).getAsLong(CalendarContract.Events.DTEND));
        ShadowContentResolver.DeleteStatement delete = resolver.getDeleteStatements().get(0);
        assertEquals(CalendarContract.Events.CONTENT_URI, delete.getUri());
        // Removal deletes from Events with the two given strings as the selection arguments.
        assertArrayEquals(new String[]{"Party", "room 5"}, delete.getSelectionArgs());
    }

    @Test
    public void shakeSendsAnEventUntilTheListenerIsRemoved() {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The accelerometer is added before start, and the field keeps it for reading().
        shadowSensors.addSensor(accelerometer);
        start(new Intent(app, MainActivity.class));

        console.run("ShakeModule.addShakeListener []");
        // A reading at rest and one strong swing send nothing. The swing back 100 ms later sends
        // the single state 1 event, so a shake needs more than one strong reading.
        shadowSensors.sendSensorEventToListeners(reading(1000, 0f, 0f, 9.8f));
        shadowSensors.sendSensorEventToListeners(reading(1100, 30f, 5f, 9.8f));
        assertEquals(Collections.emptyList(), console.run("wait 10"));
        shadowSensors.sendSensorEventToListeners(reading(1200, -28f, -3f, 9.8f));
        assertEquals(Collections.singletonList("event onShakeListener {\"state\":1}"), console.run("wait 10"));

        console.run("ShakeModule.removeShakeListener []");
        shadowSensors.sendSensorEventToListeners(reading(5000, 30f, 5f, 9.8f));
        shadowSensors.sendSensorEventToListeners(reading(5100, -28f, -3f, 9.8f));
        assertEquals(Collections.emptyList(), console.run("wait 10"));
        // After removal, the same swing pattern sends nothing, and no listener is left registered.
        assertTrue(shadowSensors.getListeners().isEmpty());
    }

    private Sensor accelerometer;

    private SensorEvent reading(long ms, float x, float y, float z) {
        // setTimestamp takes nanoseconds, so the milliseconds are multiplied by 1,000,000.
        return SensorEventBuilder.newBuilder(accelerometer, new float[]{x, y, z}).setTimestamp(ms * 1000000L).build();
    }

    @Test
    public void crashCallsReachTheCrashReporter() {
        start(new Intent(app, MainActivity.class));
        // Clearing the log leaves only this test's CrashReport entries to match.
        ShadowLog.clear();
        console.run("CrashModule.postException [\"js failed\"]", "CrashModule.setParams [\"room\",\"5\"]",
                "CrashModule.setUserId [\"u100\"]", "CrashModule.setUserScene [3]");
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CrashReport")) {
            log.append(item.msg).append('\n');
        }
        // The regex needs one log line per call, in call order. (?s) lets .* cover any text, line
        // breaks included, in the first line's variable part.
        assertTrue(log.toString(), log.toString().matches(
                "(?s)caught exception on .*: js failed\nuser data room=5\nuser id u100\nuser scene 3\n"));
    }

    @Test
    public void httpDnsLookup() {
        start(new Intent(app, MainActivity.class));
        // The second name has a label longer than DNS allows, so it fails in the resolver without a query.
        String unknown = new String(new char[70]).replace('\0', 'x') + ".invalid";
        assertEquals(Arrays.asList("resolve \"127.0.0.1\"", "resolve \"\"", "resolve \"\""),
                console.run("HttpDnsModule.lookup [\"localhost\"]", "HttpDnsModule.lookup [\"" + unknown + "\"]",
                        "HttpDnsModule.lookup [\"\"]"));
    }

    @Test
    public void packagesKeyTheirModulesUnderTheModulesOwnNames() {
        // Each package supplies one module info, keyed by that module's own name.
        assertEquals(Collections.singleton("AppInitModule"),
                new AppInitPackage().getReactModuleInfoProvider().getReactModuleInfos().keySet());
        assertEquals(Collections.singleton("CalendarModule"),
                new CalendarPackage().getReactModuleInfoProvider().getReactModuleInfos().keySet());
    }

    @Test
    public void appVersionIsThePackages() {
        assertEquals("1.2.0", AppVersion.getVersionName(app));
        assertEquals(40000, AppVersion.getVersionCode(app));
    }
}
