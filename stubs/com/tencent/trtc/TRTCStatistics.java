// Stand-in for the Tencent TRTC SDK's com.tencent.trtc.TRTCStatistics (not served by a registry): the
// statistics that TRTCCloudListener.onStatistics hands on; the app reads none of its fields.
package com.tencent.trtc;

public class TRTCStatistics {
}
