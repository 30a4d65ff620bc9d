/*
 * Measures wall-clock intervals under string tags, with a null or empty tag mapped to "TAG". start
 * and stop record System.currentTimeMillis per tag, and a repeated call overwrites the earlier
 * time. formatElapsed subtracts them and splits the result into hours, minutes, seconds and
 * milliseconds.
 */
package com.callarel.milk.party.helper;

import java.util.HashMap;
import java.util.Map;

public class ElapsedTimer {

    private static final String DEFAULT_TAG = "TAG";

    private Map<String, Long> startTimes;
    private Map<String, Long> endTimes;

    private final int MS_PER_HOUR = 60 * 60 * 1000;
    private final int MS_PER_MINUTE = 60 * 1000;
    private final int MS_PER_SECOND = 1000;

    public ElapsedTimer()
    {
        startTimes = new HashMap<>();
        endTimes = new HashMap<>();
    }

    public void start()
    {
        start(null);
    }

    public void start(String tag)
    {
        if (tag == null || tag.length() <= 0) {
            tag = DEFAULT_TAG;
        }

        startTimes.put(tag, System.currentTimeMillis());
    }

    public void stop()
    {
        stop(null);
    }

    public void stop(String tag)
    {
        if (tag == null || tag.length() <= 0) {
            tag = DEFAULT_TAG;
        }

        endTimes.put(tag, System.currentTimeMillis());
    }

    public String formatElapsed()
    {
        return formatElapsed(null);
    }

    public String formatElapsed(String tag)
    {
        if (tag == null || tag.length() <= 0) {
            tag = DEFAULT_TAG;
        }

        // Both start and stop must have run for this tag, or unboxing the missing value throws;
        // stopping before starting yields negative parts.
        long _cost = endTimes.get(tag) - startTimes.get(tag);
        // Example: 3,723,456 ms gives 1 hour, 123,456 ms left gives 2 minutes, 3,456 ms left gives
        // 3 seconds, and 456 ms, formatted as "TAG: 1小时2分3秒456毫秒".
        long hoursLong = _cost / MS_PER_HOUR;
        int hours = (int) hoursLong;
        int minutes = (int) ((_cost - hoursLong * MS_PER_HOUR) / MS_PER_MINUTE);
        int seconds = (int) ((_cost - hoursLong * MS_PER_HOUR - minutes * MS_PER_MINUTE) / MS_PER_SECOND);
        int timeInMs = (int) (_cost % MS_PER_SECOND);

        String str = hours + "小时" + minutes + "分" + seconds + "秒" + timeInMs + "毫秒";
        str = tag + ": " + str;
        return str;
    }
}
