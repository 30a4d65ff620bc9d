/*
 * Supplies the SDK's app and device descriptions through two anonymous SdkInfoBase views built
 * once per instance around the given Context. Channel and device id are static volatile fields set
 * from outside, so every instance and both views see the latest values. The views read these
 * fields and their other sources at call time, not at construction.
 */
package app.log.config;

import android.content.Context;
import android.os.Build;

import app.log.DeviceIdProvider;
import app.log.SystemInfo;

public class SdkInfoProvider extends SdkInfoBase {

    /**
     * Static, so a setChannel or setDeviceId call on any path is seen by all instances; volatile
     * makes the write visible to other threads' next read.
     */
    public volatile static String channel ;
    public volatile static String deviceId ;

    public final Context context;
    public final AppInfo appInfo;
    public final DeviceInfo deviceInfo;

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setDeviceId(String deviceId) {
        SdkInfoProvider.deviceId = deviceId;
    }

    public SdkInfoProvider(Context context){
        this.context = context;
        // Most methods return either a constant or the static fields read at call time. Methods c
        // and f both return the deviceId set through setDeviceId, while b asks DeviceIdProvider
        // for its install id.
        this.appInfo = new AppInfo() {
            @Override
            public String a() {
                return "SDK";
            }

            @Override
            public String b() {
                return DeviceIdProvider.getInstallId();
            }

            @Override
            public String c() {
                return deviceId;
            }

            @Override
            public String d() {
                return channel;
            }

            @Override
            public String e() {
                return "7.6.0.official_1-250212";
            }

            @Override
            public String f() {
                return deviceId;
            }
        };

        // Several methods return an empty string. Method c asks DeviceIdProvider.getDeviceId(), a
        // different source from the static deviceId field.
        this.deviceInfo = new DeviceInfo() {
            @Override
            public String a() {
                return "";
            }

            @Override
            public String b() {
                return "Android";
            }

            @Override
            public String c() {
                return DeviceIdProvider.getDeviceId();
            }

            @Override
            public String d() {
                return "";
            }

            @Override
            public String e() {
                return "";
            }

            @Override
            public String f() {
                return "";
            }

            @Override
            public String g() {
                return "";
            }

            @Override
            public String h() {
                return "";
            }

            @Override
            public String i() {
                // Looks up PhoneInfoHolder with the stored context on every call, with no local
                // caching of the result.
                return PhoneInfoHolder.get(SdkInfoProvider.this.context).getPhoneInfo().getSimInfo();
            }

            @Override
            public String getSystemDescription() {
                return SystemInfo.getDescription();
            }

            @Override
            public String getHardwareId() {
                return PhoneInfoHolder.get(SdkInfoProvider.this.context).getPhoneInfo().getHardwareId();
            }

            @Override
            public String k() {
                return "";
            }

            @Override
            public String l() {
                return "";
            }

            @Override
            public String m() {
                // Decimal API level as text, for example "33" on API level 33.
                return Build.VERSION.SDK_INT+"";
            }

            @Override
            public String n() {
                return "";
            }
        };
    }

    @Override
    public AppInfo getAppInfo(){
        return this.appInfo;
    }

    @Override
    public DeviceInfo getDeviceInfo(){
        return this.deviceInfo;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    public static void setChannel(String channel) {
        SdkInfoProvider.channel = channel;
    }

    public static String getChannel() {
        return SdkInfoProvider.channel;
    }
}
