// Stand-in for Tencent IM SDK (com.tencent.imsdk.v2, a cloud service not served here): an image element (local path).
package com.tencent.imsdk.v2;

public class V2TIMImageElem extends V2TIMElem {
    private final String path;

    V2TIMImageElem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
