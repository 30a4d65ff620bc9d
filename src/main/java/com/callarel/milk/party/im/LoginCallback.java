/*
 * Settles the login promise. On success it records the session kind, mode and level carried by
 * LoginEmitter in IMEventDispatcher.LoginSessionStore, with 0 as the fourth value, then resolves
 * with 0. On failure it rejects with the SDK code as a string.
 */
package com.callarel.milk.party.im;

import com.tencent.imsdk.v2.V2TIMCallback;

class LoginCallback implements V2TIMCallback {
    final LoginEmitter emitter;
    LoginCallback(LoginEmitter emitter){
        this.emitter = emitter;
    }
    @Override
    public void onError(int code, String s) {
        this.emitter.module.logIMStep("IM login onError userId = " + this.emitter.userId + " code =" + code + " desc =" + s);
        this.emitter.promise.reject(Integer.valueOf(code).toString(), s);
    }
    @Override
    public void onSuccess() {
        this.emitter.module.logIMStep("IM login onSuccess  userId = " + this.emitter.userId);
        IMEventDispatcher.LoginSessionStore.updateSession(emitter.sessionKind, emitter.sessionMode, emitter.sessionLevel, 0);
        this.emitter.promise.resolve(0);
    }
}
