// Stand-in for Tencent IM SDK (com.tencent.imsdk.v2, a cloud service not served here): the offline-push settings kept
// with a sent message.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private String desc;
    private byte[] ext;
    private boolean pushDisabled;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public byte[] getExt() {
        return ext;
    }

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    public void disablePush(boolean disable) {
        this.pushDisabled = disable;
    }

}
