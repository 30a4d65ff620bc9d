/*
 * Drives a native RTK positioning engine from Android GNSS data. init sets up a handler on the
 * given looper and, in RTK location modes, queues a start and subscribes to command events. start
 * registers a device identity with the engine; after that, measurement (6001) and fix (6002)
 * messages posted to the handler are formatted as text lines and pushed into the engine while it
 * runs. Engine command events trigger correction (NTRIP) and navigation data downloads on a thread
 * pool, and their results are fed back into the engine. Running state, location mode and Beidou
 * support are static and so shared by all instances, and stop and release also go through the
 * handler.
 */
package app.log.config;

import android.annotation.SuppressLint;
import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.tencent.tencentmap.lbssdk.officialservice.RegTxGposListener;
import com.tencent.tencentmap.lbssdk.officialservice.TencentRtkJni;
import com.tencent.tencentmap.lbssdk.officialservice.TxGposListener;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;

import app.log.AppContext;
import app.log.BackgroundTask;
import app.log.Base642;
import app.log.BaseEvent;
import app.log.BuildInfo;
import app.log.DeviceIdProvider;
import app.log.EventDispatcher;
import app.log.EventListener;
import app.log.HandlerUtil;
import app.log.Logger;
import app.log.PrefsUtil;
import app.log.RandomBytes;
import app.log.RsaEncryptor;
import app.log.RtkCommandEvent;
import app.log.SatelliteParser;
import app.log.SystemInfo;
import app.log.ThreadPoolUtil;
import app.log.Zip;

public class RtkProvider {
    /**
     * Set by init and registered with the native listener registry each time a 6010 start message
     * is handled, just before start runs.
     */
    public TxGposListener gposListener;

    public static String defaultKey = "LocationSDKDefKey";
    public static String defaultPassword = "LocationSDKDefPass";
    /**
     * Fetched in the constructor and fetched again lazily by requestNtrip if still null, so a
     * missing encryptor only blocks NTRIP requests.
     */
    public RsaEncryptor cipher = null;

    /**
     * Placeholder until start, which replaces it with userId_idcheck_buildTag; it is sent in NTRIP
     * headers.
     */
    public String deviceId = "LocationSDKDefId";
    /**
     * Replaced in start only when the device id provider returns a non-empty type.
     */
    public String deviceType = "LocationSDKDefType";

    /**
     * Wall-clock time of the last start attempt that got past the 5-second guard, set whether or
     * not the engine then starts.
     */
    public long lastStartTime = 0;

    /**
     * Static, so every instance sees one engine state; it becomes true only when startRtk returns
     * 1 and false only in stop.
     */
    public static boolean running = false;
    public static int reportInterval = 10;
    public static int solutionType = 0;
    public static String rtcmVersion = "RTCM32";
    /**
     * Can be overridden with the system property app.log.cors_url; NTRIP posts go to this base
     * plus "/" and rtcmVersion, navigation requests to this base plus /ephdata.
     */
    public static String corsUrl = System.getProperty("app.log.cors_url", "https://corssdk.map.qq.com");
    public static int port = 8002;

    /**
     * Engine mode passed to startRtk; init only starts the engine when it is 21 or 22, the values
     * setLocMode gives for RTK modes.
     */
    public static int locMode = 21;
    /**
     * 1 means supported, -1 unsupported and 0 unknown; it is restored from preferences in init and
     * updated by detectBeidou.
     */
    public static int beidouState = 0;
    public static boolean ntripAllowed = true;

    // Once Beidou support is confirmed the result is kept; otherwise it is marked unsupported after enough samples.
    public static void detectBeidou(Object location) {
        if (beidouState == 1)
        {
            return;
        }

        SystemInfo info = SatelliteParser.parse(location);
        if (info.getBeidouCount() >= 1) {
            beidouState = 1;
            PrefsUtil.putInt("LocationSDK", "is_support_beidou", 1);
        } else if (info.getTotalCount() >= 12) {
            beidouState = -1;
            PrefsUtil.putInt("LocationSDK", "is_support_beidou", (-1));
        }
    }

    public static boolean isRunning() {
        return running;
    }

    /**
     * Maps an external mode to an engine mode: 21 and 22 give 21, 31 gives 22, and anything else
     * gives 20, which init treats as not RTK. Only the first two cases are logged.
     */
    public static void setLocMode(int mode) {

        if (mode == 21 || mode == 22) {
            locMode = 21;
        } else if (mode == 31) {
            locMode = 22;
        }
        else {
            locMode = 20;
            return;
        }

        if (Logger.isCoreLogStarted()) {
            Logger.logToReporter("RTK", "setLocMode:" + mode + "," + locMode);
        }
    }

    public static int getBeidouState() {
        return beidouState;
    }

    public static String getRtcmVersion() {
        return rtcmVersion;
    }

    /**
     * True only for these three sources; a null location, or one without a gnss_source extra,
     * yields an empty string and so false.
     */
    public static boolean isRtkSource(FixLocation location) {
        String source = getSource(location);
        return source.equals("beidou") || source.equals("rtk") || source.equals("single");
    }

    /**
     * Instance getter over the static mode, so all instances read the same value.
     */
    public final int getLocMode() {
        return locMode;
    }

    public static String getCorsUrl() {
        return corsUrl;
    }

    public static TxGposListener getGposListener(RtkProvider provider) {
        return provider.gposListener;
    }

    /**
     * Runs on the looper given to init, so engine start, stop and data pushes all happen on that
     * one thread in posting order.
     */
    public class RtkHandler extends Handler {
        public RtkHandler(@NonNull Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Any Throwable is caught and logged so that one bad message cannot end the looper
            // thread.
            try
            {
                processMessage(msg);
            } catch (Throwable t) {
                if (Logger.isEnabled()) {
                    Logger.logException("TxRtkProvider", "rtkMsg", t);
                }
            }
        }

        public final void processMessage(Message msg) {
            switch (msg.what) {
                // raw GNSS measurements
                case 6001: {
                    // GnssMeasurementsEvent exists from API 24, so on older devices these messages
                    // are dropped unprocessed.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        GnssMeasurementsEvent event = (GnssMeasurementsEvent) msg.obj;
                        String measureStr = formatMeasurements(event);

                        if (Logger.isEnabled()) {
                            Logger.logDebug("TxRtkProvider", "setMeasureMent size:" + event.getMeasurements().size() + ",lenth:" + measureStr.length());
                        }

                        // The text is formatted even while the engine is stopped; only the push is
                        // skipped.
                        if (isRunning()) {
                            TencentRtkJni.setGlobalConfigStringValue("measurement".getBytes(StandardCharsets.UTF_8), measureStr.getBytes(StandardCharsets.UTF_8));
                        }
                    }
                }
                break;
                // GNSS location fix
                case 6002: {
                    Location location = (Location) msg.obj;
                    // Unlike 6001 there is no API check, because Location exists on every
                    // supported level.
                    String locStr = formatLocation(location);

                    if (Logger.isEnabled()) {
                        Logger.logDebug("TxRtkProvider", "setGnssLoc:" + locStr);
                    }

                    if (isRunning()) {
                        TencentRtkJni.setGlobalConfigStringValue("loc".getBytes(StandardCharsets.UTF_8), locStr.getBytes(StandardCharsets.UTF_8));
                    }
                }
                break;
                case 6009: {
                    stop();
                }
                break;
                // Besides init, start itself reposts this message for early restarts; the extra
                // second in that delay means the retry lands past the 5-second guard.
                case 6010: {
                    if (gposListener != null) {
                        RegTxGposListener.registTxGposListener(gposListener);
                    }

                    startProvider(RtkProvider.this);
                }
                break;
            }
        }
    }

    /**
     * Reads the gnss_source string from the location's extras. A null location, a missing bundle,
     * or a null or empty value all give an empty string, never null.
     */
    public static String getSource(FixLocation location) {
        if (location == null) {
            if (Logger.isCoreLogStarted()) {
                Logger.logToReporter("RTK", "location is null");
            }
            return "";
        }

        Bundle bundle = location.getExtra();
        if (bundle != null) {
            String s = bundle.getString("gnss_source");
            if (s != null && !s.isEmpty())
                return s;
        }

        return "";
    }

    /**
     * Reacts only to events of type 10007. Command 1002 requests NTRIP data with the event
     * argument as the GGA text, and 1003 requests navigation data with the argument as the
     * ephemeris system; other commands are ignored.
     */
    public EventListener eventListener = new EventListener() {
        @Override
        public void onEvent(BaseEvent event) {
            if (event.getType() == 10007) {
                RtkCommandEvent cmdEvent = (RtkCommandEvent)(event);
                if (cmdEvent.getCommand() == 1002) {
                    requestNtrip(cmdEvent.getAuthSign(), cmdEvent.getArgument());
                } else if (cmdEvent.getCommand() == 1003) {
                    requestNav(cmdEvent.getAuthSign(), cmdEvent.getArgument());
                }
            }
        }
    };

    public RtkHandler handler = null;

    public RtkProvider() {
        // The encryptor may come back null here; requestNtrip asks for it again.
        cipher = RsaEncryptorFactory.getInstance().getEncryptor(EncryptorConfig.KeyType.CORSSDK);
    }

    public final void start() {
        if (running) {
            if (Logger.isEnabled()) {
                Logger.logDebug("TxRtkProvider", "already start");
            }

            return;
        }

        // Restarts within 5 seconds are postponed instead of run at once.
        long timeFromStart = System.currentTimeMillis() - lastStartTime;
        // For example, 2000 ms after the last attempt the start is reposted with a delay of 5000 -
        // 2000 + 1000 = 4000 ms, so it runs 6 s after that attempt. Without a handler, because
        // init was not called, an early restart is dropped silently.
        if (timeFromStart < 5000) {
            if (handler != null) {
                HandlerUtil.sendEmptyMessageDelayed(handler, 6010, 5000 - timeFromStart + 1000);
                if (Logger.isEnabled()) {
                    Logger.logDebug("TxRtkProvider", "timeFromStart:" + timeFromStart + ",startDelay");
                }
            }
            return;
        }

        // Set before startRtk, so even a failed start holds off the next attempt for 5 seconds.
        lastStartTime = System.currentTimeMillis();

        String userId = SdkContext.getInstance(AppContext.get()).getConfig().getUserId();
        // Removing underscores keeps the user part of the id built below free of the "_"
        // separator; for example "a_b" becomes "ab", giving ab_<idcheck>_<buildTag>.
        userId = userId.replaceAll("_", "");

        if (Logger.isEnabled()) {
            Logger.logDebug("TxRtkProvider", "getUserId, " + userId);
        }
        String idcheck = SdkContext.getInstance(AppContext.get()).getConfig().getIdCheck();
        String uniid = userId + "_" + idcheck + "_" + BuildInfo.buildTag;
        String dtype = DeviceIdProvider.getDeviceType();
        if (!dtype.isEmpty()) {
            deviceType = dtype;
        }
        deviceId = uniid;

        if (Logger.isEnabled()) {
            Logger.logDebug("TxRtkProvider", "setDeviceInfo, UniID:" + deviceId + ", DeviceType:" + deviceType);
        }

        int loc = getLocMode();
        // Engine logging follows the remote log switch and has to be set before the engine starts.
        TencentRtkJni.startLog(Logger.isRemoteLogEnabled());
        // Only a result of 1 counts as success; any other value leaves running false, so a later
        // start can try again once the guard allows.
        int result = TencentRtkJni.startRtk(defaultKey, defaultPassword, deviceType, deviceId, reportInterval, loc, solutionType, corsUrl, port,rtcmVersion);
        if (result == 1) {
            if (Logger.isCoreLogStarted()) {
                // The report shows the password as *** while the other start parameters appear as
                // they are.
                Logger.logToReporter("RTK", String.format(Locale.ENGLISH, "startRtk succ,%s,%s,%s,%s,%d,%d,%d,%s,%s,%s", defaultKey, "***", deviceType, deviceId, reportInterval, loc, solutionType, corsUrl, port,rtcmVersion));
            }
            running = true;
        }
        else {
            if (Logger.isCoreLogStarted()) {
                Logger.logToReporter("RTK", "startRtk fail," + result);
            }
        }
    }

    /**
     * Must run before start or postMessage, because both need the handler. In modes 21 and 22 a
     * start is queued on the handler and command events are subscribed; otherwise the provider
     * stays idle.
     */
    public void init(TxGposListener listener, Looper looper) {
        handler = new RtkHandler(looper);
        gposListener = listener;

        beidouState = PrefsUtil.getInt("LocationSDK", "is_support_beidou", 0);
        if (locMode == 21 || locMode == 22) {
            HandlerUtil.sendEmptyMessage(handler, 6010);
            EventDispatcher.getInstance().register(eventListener);
        }
        else {
            if (Logger.isEnabled()) {
                Logger.logDebug("TxRtkProvider", "not rtk mode");
            }
        }
    }

    /**
     * Queues a message for RtkHandler; 6001 must carry a GnssMeasurementsEvent and 6002 a Location
     * to match its casts.
     */
    public void postMessage(int what, int arg1, int arg2, Object obj) {
        HandlerUtil.sendMessage(handler, what, arg1, arg2, obj);
    }

    /**
     * Pending delayed starts are removed first, even when the engine is not running, so a queued
     * 6010 cannot restart it after stop.
     */
    public void stop() {
        if (handler != null) {
            HandlerUtil.removeMessages(handler, 6010);
        }

        if (!running) {
            if (Logger.isEnabled()) {
                Logger.logDebug("TxRtkProvider", "already close");
            }
            return;
        }

        TencentRtkJni.stopRtk();
        if (Logger.isCoreLogStarted()) {
            Logger.logToReporter("RTK", "stopRTK");
        }

        running = false;
    }

    /**
     * Builds one line: Fix, gps, latitude, longitude, altitude, speed, accuracy and bearing, then
     * the current wall-clock ms and the fix time. The ENGLISH locale keeps "." as the decimal
     * separator, and %f writes six decimals.
     */
    public String formatLocation(Location loc) {
        return String.format(Locale.ENGLISH, "Fix,%s,%f,%f,%f,%f,%f,%f,%d,%d\n",
                "gps", loc.getLatitude(), loc.getLongitude(), loc.getAltitude(), loc.getSpeed(), loc.getAccuracy(), loc.getBearing(),
                System.currentTimeMillis(), loc.getTime());
    }

    @SuppressLint("NewApi")
    public String formatMeasurements(GnssMeasurementsEvent event) {
        StringBuffer sb = new StringBuffer();

        Collection<GnssMeasurement> mms = event.getMeasurements();
        GnssClock clock = event.getClock();

        int i = 0;
        for (GnssMeasurement mm : mms) {
            i++;

            String data = String.format(Locale.ENGLISH,
                    "Raw,%d,%d,%d,%f,%d,%f,%f,%f,%f,%d,%d,%f,%d,%d,%d,%f,%f,%f,%d,%f,%f,%f,%d,%f,%f,%d,%f,%d,%f",
                    SystemClock.elapsedRealtime(), clock.getTimeNanos(),
                    clock.hasLeapSecond() ? clock.getLeapSecond() : 0, clock.hasTimeUncertaintyNanos() ? clock.getTimeUncertaintyNanos() : 0,
                    clock.getFullBiasNanos(), clock.hasBiasNanos() ? clock.getBiasNanos() : 0, clock.hasBiasUncertaintyNanos() ? clock.getBiasUncertaintyNanos() : 0,
                    clock.hasDriftNanosPerSecond() ? clock.getDriftNanosPerSecond() : 0, clock.hasDriftUncertaintyNanosPerSecond() ? clock.getDriftUncertaintyNanosPerSecond() : 0,
                    clock.getHardwareClockDiscontinuityCount(), mm.getSvid(), mm.getTimeOffsetNanos(), mm.getState(), mm.getReceivedSvTimeNanos(),
                    mm.getReceivedSvTimeUncertaintyNanos(), mm.getCn0DbHz(), mm.getPseudorangeRateMetersPerSecond(), mm.getPseudorangeRateUncertaintyMetersPerSecond(),
                    mm.getAccumulatedDeltaRangeState(), mm.getAccumulatedDeltaRangeMeters(), mm.getAccumulatedDeltaRangeUncertaintyMeters(),
                    mm.getCarrierFrequencyHz(), mm.getCarrierCycles(), mm.getCarrierPhase(), mm.getCarrierPhaseUncertainty(),
                    mm.getMultipathIndicator(), mm.getSnrInDb(), mm.getConstellationType(), 0.0);

            // the last measurement of an epoch is marked
            if (i == mms.size()) {
                data += ",TXEPOCHEND";
            }

            sb.append(data);
            sb.append("\n");
        }

        return sb.toString();
    }

    /**
     * Returns early, after logging, if NTRIP is disabled, if either argument is null or empty, if
     * the sign is not valid Base64, if no encryptor is available or if encryption yields nothing.
     * Otherwise the request runs on the thread pool, and NtripResponseCallback handles the reply.
     */
    public void requestNtrip(String authSign, String gga) {
        if (!ntripAllowed)
        {
            if (Logger.isEnabled()) {
                Logger.logDebug("TxRtkProvider", "not allow ntrip");
            }
            return;
        }

        if (Logger.isEnabled()) {
            // A null or empty sign is logged as it is, while a real one is masked as ***.
            Logger.logDebug("TxRtkProvider","requestNtripAsync " + (authSign == null || authSign.isEmpty() ? authSign : "***") + " " + gga);
        }

        if (authSign == null || gga == null || authSign.isEmpty() || gga.isEmpty()) {
            if (Logger.isCoreLogStarted()) {
                Logger.logToReporter("RTK", "param not valid, auth:" + (authSign == null || authSign.isEmpty() ? authSign : "***") + ", gga:" + gga);
            }
            return;
        }

        byte[] asBytes = Base642.decode(authSign);
        if (asBytes == null) {
            if (Logger.isCoreLogStarted()) {
                Logger.logToReporter("RTK", "base64 decode fail");
            }
            return;
        }

        if (cipher == null) {
            cipher = RsaEncryptorFactory.getInstance().getEncryptor(EncryptorConfig.KeyType.CORSSDK);
            if (cipher == null) {
                if (Logger.isCoreLogStarted()) {
                    Logger.logToReporter("RTK", "encryptor not available");
                }
                return;
            }
        }

        // random 16-byte key, also used to decrypt the ntrip response
        byte[] key16 = RandomBytes.generate(16);
        // The decoded sign and the fresh key go to the encryptor; its Base64 output replaces the
        // caller's sign in the Authorization header.
        byte[] target = cipher.encrypt(asBytes, key16);
        if (target == null || target.length == 0) {
            if (Logger.isCoreLogStarted()) {
                Logger.logToReporter("RTK", "rsa enc fail");
            }
            return;
        }

        String authSignNew = Base642.encode(target);

        HashMap<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Basic " + authSignNew);
        headers.put("encryptType", "4");
        headers.put("coordType", String.valueOf(port));
        headers.put("deviceId", deviceId);
        headers.put("deviceType", deviceType);

        if (Logger.isCoreLogStarted()) {
            Logger.logToReporter("RTK", "requestNtrip, gga:" + gga);
        }

        // key16 travels with the task so the callback can decrypt the reply with the same key;
        // each request makes its own.
        ThreadPoolUtil.execute(new NtripRequestTask(this, gga, headers, key16));
    }

    /**
     * Unlike requestNtrip, this does not check ntripAllowed, sends the sign unchanged, and only
     * unzips the response, without decrypting it, before pushing it to the engine as nav.
     */
    public void requestNav(String authSign, String ephSystem) {
        if (authSign == null || ephSystem == null ||
                authSign.isEmpty() || ephSystem.isEmpty()) {
            if (Logger.isCoreLogStarted()) {
                Logger.logToReporter("RTK", "param not valid, auth:" + (authSign == null || authSign.isEmpty() ? authSign : "***") + ", ephSystem:" + ephSystem);
            }
            return;
        }

        HashMap<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Basic " + authSign);
        headers.put("encryptType", "3");
        headers.put("ephSystem", ephSystem);

        if (Logger.isCoreLogStarted()) {
            Logger.logToReporter("RTK", "requestNav, ephSystem:" + ephSystem);
        }

        ThreadPoolUtil.execute(new BackgroundTask() {
            @Override
            public void runTask() {
                // The body is empty because the ephemeris system travels in the headers.
                HttpUtil.request(getCorsUrl() + "/ephdata",
                        new byte[0],
                        headers,
                        new HttpUtil.HttpCallback() {
                            @Override
                            public void onSuccess(byte[] responseBytes) {
                                byte[] data = Zip.unzip(responseBytes);
                                if (data == null || data.length == 0) {
                                    if (Logger.isCoreLogStarted()) {
                                        Logger.logToReporter("RTK", "unzip fail");
                                    }
                                    return;
                                }

                                if (Logger.isCoreLogStarted()) {
                                    Logger.logToReporter("RTK", "requestNav succ, size:" + data.length);
                                }

                                TencentRtkJni.setGlobalConfigStringValue("nav".getBytes(StandardCharsets.UTF_8), data);
                            }

                            @Override
                            public void onFailure(String err) {
                                if (Logger.isCoreLogStarted()) {
                                    Logger.logToReporter("RTK", "requestNav fail, " + err);
                                }
                            }
                        });
            }
        });
    }

    /**
     * Static entry point that RtkHandler calls for message 6010.
     */
    public static void startProvider(RtkProvider provider) {
        provider.start();
    }

    public void release() {
        // Stop is posted as 6009, so it runs on the handler thread after messages already queued,
        // while unsubscribing from command events happens at once on the caller's thread.
        HandlerUtil.sendEmptyMessage(handler, 6009);
        EventDispatcher.getInstance().unregister(eventListener);
    }
}
