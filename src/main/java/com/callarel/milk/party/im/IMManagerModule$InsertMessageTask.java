/*
 * Writes a message into the local IM store without sending it, triggered by an RxJava
 * subscription. The message is built from the element array by the module's buildTextMessage. It
 * is then inserted as a group or a one-to-one message depending on isGroup, and the matching
 * callback settles the promise.
 */
package com.callarel.milk.party.im;

import io.reactivex.annotations.NonNull;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

class IMManagerModule$InsertMessageTask implements ObservableOnSubscribe<Object> {

    final IMManagerModule module;
    /**
     * Element descriptions from JavaScript; buildTextMessage turns them into a single message.
     */
    final ReadableArray elements;
    final String targetId;
    /**
     * Given to the SDK as the sender recorded on the locally stored copy.
     */
    final String sender;
    /**
     * Boxed flag that is unboxed in subscribe, so it must be non-null.
     */
    final Boolean isGroup;
    final Promise promise;

    IMManagerModule$InsertMessageTask(IMManagerModule module, ReadableArray elements, Boolean isGroup, String targetId, String sender, Promise promise) {
        this.module = module;
        this.elements = elements;
        this.isGroup = isGroup;
        this.targetId = targetId;
        this.sender = sender;
        this.promise = promise;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> e) {
        V2TIMMessage v2TIMMessage = module.buildTextMessage(elements);
        // targetId is read as a group ID on the group path and as a user ID otherwise.
        if (isGroup){
            V2TIMManager.getMessageManager().insertGroupMessageToLocalStorage(v2TIMMessage, targetId, sender, new IMManagerModule$InsertMessageTask$InsertGroupMessageCallback(this));
        }else{
            V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(v2TIMMessage, targetId, sender, new IMManagerModule$InsertMessageTask$InsertC2CMessageCallback(this));
        }
        // Completion does not wait for the insert; the callback settles the promise later.
        e.onComplete();
    }
}
