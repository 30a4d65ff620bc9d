/*
 * Finishes an IM login. On success it records the task's app, account-type, business and platform
 * values in IMEventDispatcher.LoginSessionStore, then resolves the promise with 0. On failure it
 * rejects with the SDK code and description.
 */
package com.callarel.milk.party.im;

import com.tencent.imsdk.v2.V2TIMCallback;

class IMManagerModule$LoginTask$LoginCallback implements V2TIMCallback{

    final IMManagerModule$LoginTask task;

    IMManagerModule$LoginTask$LoginCallback(IMManagerModule$LoginTask task){
        this.task = task;
    }

    @Override
    public void onSuccess() {
        task.module.logIMStep("IM login onSuccess  userId = " +task.userId);
        // Saved before resolve, so the session values are already stored when JavaScript sees
        // success.
        IMEventDispatcher.LoginSessionStore.save(task.sdkAppId, task.accountType, task.businessId, task.platform);
        task.promise.resolve(0);
    }

    @Override
    public void onError(int code, String desc) {
        task.module.logIMStep("IM login onError userId = " +task.userId + " code ="+code + " desc ="+ desc);
        task.promise.reject(Integer.valueOf(code).toString(), desc);
    }
}
