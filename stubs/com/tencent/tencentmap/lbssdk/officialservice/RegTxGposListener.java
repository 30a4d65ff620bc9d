// Stand-in for the Tencent location SDK's listener registration (SDK not served): it keeps the
// listener it is given.
package com.tencent.tencentmap.lbssdk.officialservice;

public class RegTxGposListener {
    public static volatile TxGposListener listener;

    public static void registTxGposListener(TxGposListener l) {
        listener = l;
    }
}
