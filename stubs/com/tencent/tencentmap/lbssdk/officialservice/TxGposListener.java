// Stand-in for the Tencent location SDK's GNSS position listener type (SDK not served).
package com.tencent.tencentmap.lbssdk.officialservice;

public interface TxGposListener {
}
