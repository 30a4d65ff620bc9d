package com.callarel.milk.party.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Install channel and device id. The channel is the application's "CHANNEL" meta-data; the last
 * one seen is kept, so a reinstall from another channel raises the channel-change flag. The device
 * id is ANDROID_ID, or a random id kept in the preferences where the device has none.
 */
public class DeviceHelper {

    private static final String PREFS = "DeviceHelper";
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_DEVICE_ID = "deviceId";

    private static boolean channelChanged = false;

    public static String getChannel(Context context) {
        String channel = "";
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                channel = String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String saved = prefs.getString(KEY_CHANNEL, null);
        if (saved != null && !saved.equals(channel)) {
            channelChanged = true;
        }
        prefs.edit().putString(KEY_CHANNEL, channel).apply();
        return channel;
    }

    public static boolean getChannelChangeFlag() {
        return channelChanged;
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }
}
