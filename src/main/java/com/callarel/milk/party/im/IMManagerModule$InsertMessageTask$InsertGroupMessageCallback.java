/*
 * Reports the result of inserting a group message into local storage. On success the stored
 * message is converted with the module's createMsg and resolved. On failure the promise is
 * rejected.
 */
package com.callarel.milk.party.im;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

class IMManagerModule$InsertMessageTask$InsertGroupMessageCallback implements V2TIMSendCallback<V2TIMMessage> {
    final IMManagerModule$InsertMessageTask task;

    IMManagerModule$InsertMessageTask$InsertGroupMessageCallback(IMManagerModule$InsertMessageTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(V2TIMMessage v2TIMMessage) {
        task.module.logIMStep("IM insertGroupMessageToLocalStorage onSuccess id = " +task.targetId);
        task.promise.resolve(task.module.createMsg(v2TIMMessage));
    }

    @Override
    public void onError(int code, String desc) {
        task.module.logIMStep("IM insertGroupMessageToLocalStorage onError code = "+code + " desc = " + desc + " id = "+ task.targetId);
        // Unlike the history callbacks, this passes the SDK's own code on as text; for example,
        // code 10 becomes "10".
        task.promise.reject(Integer.valueOf(code).toString(), desc);
    }

    @Override
    public void onProgress(int progress) {

    }
}
