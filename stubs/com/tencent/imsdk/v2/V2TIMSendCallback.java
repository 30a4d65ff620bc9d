// Stand-in for Tencent IM SDK (com.tencent.imsdk.v2, a cloud service not served here): result of a send, with progress.
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
