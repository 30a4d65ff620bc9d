// Stand-in for the Tencent location SDK's TencentLocationManagerOptions (a jar with a native
// engine, not served by Maven Central): only the option flag that this project reads.
package com.tencent.map.geolocation;

public class TencentLocationManagerOptions {
    public static boolean startCoreLog;
}
