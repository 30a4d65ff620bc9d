/*
 * Holds the arguments of one login request and, when subscribed, calls the SDK login with the user
 * ID and signature. LoginCallback resolves or rejects the promise. The session kind, mode and
 * level are not sent to the SDK; they are kept so LoginCallback can record them after a successful
 * login.
 */
package com.callarel.milk.party.im;

import io.reactivex.annotations.NonNull;

import com.facebook.react.bridge.Promise;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

class LoginEmitter implements ObservableOnSubscribe<Object> {
    final IMManagerModule module;
    final String userId;
    final String userSig;
    final int sessionKind;
    final int sessionMode;
    final int sessionLevel;
    final Promise promise;
    LoginEmitter(IMManagerModule module, String userId, String userSig,
                        int sessionKind, int sessionMode, int sessionLevel,
                        Promise promise){
        this.module = module;
        this.userId = userId;
        this.userSig = userSig;
        this.sessionKind = sessionKind;
        this.sessionMode = sessionMode;
        this.sessionLevel = sessionLevel;
        this.promise = promise;
    }
    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> e) {
        V2TIMManager timManager = V2TIMManager.getInstance();
        timManager.login(this.userId, this.userSig,new LoginCallback(this));
        // Completion means only that login was requested. The outcome arrives later through
        // LoginCallback.
        e.onComplete();
    }
}
