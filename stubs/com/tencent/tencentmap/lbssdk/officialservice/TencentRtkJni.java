// Stand-in for the Tencent location SDK's native RTK engine (a .so, not served). It runs no
// engine: it records what it is given (start parameters, running state, and each value set by
// key), and startRtk answers 1 (started) unless a key or device id is missing.
package com.tencent.tencentmap.lbssdk.officialservice;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class TencentRtkJni {
    public static volatile boolean logEnabled;
    public static volatile boolean running;
    public static volatile Object[] startParams;
    /** Every value set, per key ("measurement", "loc", "ntrip", "nav"), in order. */
    public static final Map<String, List<byte[]>> values = new ConcurrentHashMap<>();

    public static void startLog(boolean enable) {
        logEnabled = enable;
    }

    public static int startRtk(String key, String pwd, String devType, String devId, int interval,
                               int locMode, int solutionType, String url, int port, String rtcmVer) {
        startParams = new Object[]{key, pwd, devType, devId, interval, locMode, solutionType, url, port, rtcmVer};
        if (key == null || key.isEmpty() || devId == null || devId.isEmpty()) {
            return -1;
        }
        running = true;
        return 1;
    }

    public static void stopRtk() {
        running = false;
    }

    public static void setGlobalConfigStringValue(byte[] key, byte[] value) {
        values.computeIfAbsent(new String(key, StandardCharsets.UTF_8), k -> new CopyOnWriteArrayList<>()).add(value);
    }
}
