/*
 * Settles the promise for a text send. Success converts the sent message with the module's
 * createMsg. Failure rejects with the SDK code as a string and the description.
 */
package com.callarel.milk.party.im;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

class IMManagerModule$SendTextTask$SendTextCallback implements V2TIMSendCallback<V2TIMMessage> {

    final IMManagerModule$SendTextTask task;

    IMManagerModule$SendTextTask$SendTextCallback(IMManagerModule$SendTextTask task) {
        this.task = task;
    }

    @Override
    public void onProgress(int i) {

    }

    @Override
    public void onSuccess(V2TIMMessage v2TIMMessage) {
        task.module.logIMStep("IM sendText onSuccess id = " +task.targetId);
        task.promise.resolve(task.module.createMsg(v2TIMMessage));
    }

    @Override
    public void onError(int code, String desc) {
        task.module.logIMStep("IM sendText onError code = "+code + " desc = " + desc + " id = "+ task.targetId);
        task.promise.reject(Integer.valueOf(code).toString(), desc);
    }
}
