/*
 * Creates an image message from a local file path and sends it to a user or a group, with
 * SendImageCallback settling the promise. isGroup decides whether targetId fills the receiver
 * argument or the group argument; the other one stays null.
 */
package com.callarel.milk.party.im;

import io.reactivex.annotations.NonNull;

import com.facebook.react.bridge.Promise;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

class IMManagerModule$SendImageTask implements ObservableOnSubscribe<Object> {
    final IMManagerModule module;
    final Boolean isGroup;
    final String imagePath;
    final String targetId;
    final Promise promise;

    IMManagerModule$SendImageTask(IMManagerModule module, String imagePath, Boolean isGroup, String targetId, Promise promise) {
        this.module = module;
        this.imagePath = imagePath;
        this.isGroup = isGroup;
        this.targetId = targetId;
        this.promise = promise;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> e) {
        V2TIMMessageManager messageManager = V2TIMManager.getMessageManager();
        // 创建图片消息
        String receiver = null;
        // Exactly one of receiver and groupId ends up non-null, which is how sendMessage tells
        // one-to-one delivery from group delivery.
        String groupId = null;
        V2TIMMessage message = messageManager.createImageMessage(imagePath);
        if (isGroup) {
            groupId = targetId;
        } else {
            receiver = targetId;
        }
        // Sent with priority 0, without the online-only flag, and with no offline push info.
        messageManager.sendMessage(message, receiver, groupId, 0, false, null, new IMManagerModule$SendImageTask$SendImageCallback(this));
        e.onComplete();
    }
}
