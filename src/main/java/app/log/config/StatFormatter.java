/*
 * Joins app and device fields into comma-separated lines, in the order the method comments give.
 */
package app.log.config;

/**
 * Text of the GT channel's tail.
 */
public class StatFormatter {
    /**
     * "product,sdkVersion,channel,os,apiLevel,deviceId".
     */
    public static String format(SdkInfoBase.AppInfo app, SdkInfoBase.DeviceInfo device) {
        // Null fields come out as the text "null". Commas inside a field are not escaped, so they
        // shift the columns.
        return app.a() + ',' + app.e() + ',' + app.d() + ',' + device.b() + ',' + device.m() + ',' + device.c();
    }

    /**
     * "trackId,systemDescription,hardwareId,sim".
     */
    public static String formatBaseInfo(SdkInfoBase info, String trackId) {
        SdkInfoBase.DeviceInfo device = info.getDeviceInfo();
        return trackId + ',' + device.getSystemDescription() + ',' + device.getHardwareId() + ',' + device.i();
    }
}
