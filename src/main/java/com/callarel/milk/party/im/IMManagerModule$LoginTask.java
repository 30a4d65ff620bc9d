/*
 * Logs a user into the IM SDK when the Observable is subscribed. It carries extra session values
 * through to LoginCallback, which stores them only after a successful login. The promise, not the
 * Observable, reports the outcome.
 */
package com.callarel.milk.party.im;

import io.reactivex.annotations.NonNull;

import com.facebook.react.bridge.Promise;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

class IMManagerModule$LoginTask implements ObservableOnSubscribe<Object> {
    final IMManagerModule module;
    final String userId;
    final String userSig;
    /**
     * This field and the next three ints are not passed to login; LoginCallback saves them after
     * login succeeds.
     */
    final int sdkAppId;
    final int accountType;
    final int businessId;
    final int platform;
    final Promise promise;

    IMManagerModule$LoginTask(IMManagerModule module, String userId, String userSig, int sdkAppId, int accountType, int businessId, int platform, Promise promise) {
        this.module = module;
        this.userId = userId;
        this.userSig = userSig;
        this.sdkAppId = sdkAppId;
        this.accountType = accountType;
        this.businessId = businessId;
        this.platform = platform;
        this.promise = promise;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> e) {
        // The callback holds this task, so it can reach userId, the session values and the
        // promise.
        V2TIMManager.getInstance().login(userId, userSig, new IMManagerModule$LoginTask$LoginCallback(this));
        // Completes right after the asynchronous login call is issued.
        e.onComplete();
    }
}
