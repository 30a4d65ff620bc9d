/*
 * Builds a message from JavaScript-supplied elements and sends it to a user or a group with
 * offline-push settings, with SendTextCallback settling the promise. Push description and
 * extension are applied only when provided, while the disable flag is always applied. isGroup
 * routes targetId to the receiver argument or the group argument.
 */
package com.callarel.milk.party.im;

import io.reactivex.annotations.NonNull;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

class IMManagerModule$SendTextTask implements ObservableOnSubscribe<Object> {
    final IMManagerModule module;
    final ReadableArray elements;
    final String pushDesc;
    final String pushExt;
    /**
     * Unboxed when passed to disablePush, so it must be non-null.
     */
    final Boolean disablePush;
    final Boolean isGroup;
    final String targetId;
    /**
     * Passed straight through as the SDK's online-only flag; it must also be non-null.
     */
    final Boolean onlineUserOnly;
    final Promise promise;

   IMManagerModule$SendTextTask(IMManagerModule module, ReadableArray elements, String pushDesc, String pushExt, Boolean disablePush, Boolean isGroup, String targetId, Boolean onlineUserOnly, Promise promise) {
        this.module = module;
        this.elements = elements;
        this.pushDesc = pushDesc;
        this.pushExt = pushExt;
        this.disablePush = disablePush;
        this.isGroup = isGroup;
        this.targetId = targetId;
        this.onlineUserOnly = onlineUserOnly;
        this.promise = promise;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> e) {
        V2TIMMessage v2TIMMessage = module.buildTextMessage(elements);
        V2TIMOfflinePushInfo offlineInfo = new V2TIMOfflinePushInfo();
        // A null description or extension leaves that push field unset rather than empty.
        if (pushDesc != null){
            offlineInfo.setDesc(pushDesc);
        }
        if (pushExt != null){
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            offlineInfo.setExt(pushExt.getBytes());
        }
        offlineInfo.disablePush(disablePush);
        String receiver = null;
        String groupId = null;
        // Only one of receiver and groupId is set, which selects one-to-one or group delivery.
        if (isGroup) {
            groupId = targetId;
        } else {
            receiver = targetId;
        }
        // Unlike the image and sound sends, this passes onlineUserOnly and the prepared offline
        // push info.
        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, receiver, groupId, 0, onlineUserOnly, offlineInfo, new IMManagerModule$SendTextTask$SendTextCallback(this));
        e.onComplete();
    }
}
