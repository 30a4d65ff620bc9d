// Stand-in for Tencent IM SDK (com.tencent.imsdk.v2, a cloud service not served here): login to the in-memory
// message server of this process.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

public class V2TIMManager {
    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userSig)) {
            callback.onError(V2TIMMessageManager.ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            return;
        }
        messageManager.setLoginUser(userID);
        callback.onSuccess();
    }
}
