package app.log.config;

import android.content.Context;

/**
 * Description of the SDK, its host app and the device, as the log heads read it.
 */
public abstract class SdkInfoBase {
    public abstract AppInfo getAppInfo();

    public abstract DeviceInfo getDeviceInfo();

    public abstract Context getContext();

    /**
     * a: product, b: install id, c: device id, d: channel, e: SDK version, f: static device id.
     */
    public interface AppInfo {
        String a();

        String b();

        String c();

        String d();

        String e();

        String f();
    }

    /**
     * b: OS name, c: device id, i: SIM info, m: API level; the other letters are spare fields.
     */
    public interface DeviceInfo {
        String a();

        String b();

        String c();

        String d();

        String e();

        String f();

        String g();

        String h();

        String i();

        String getSystemDescription();

        String getHardwareId();

        String k();

        String l();

        String m();

        String n();
    }
}
