/*
 * Creates a voice message from a local audio file and its duration, and sends it to a user or a
 * group, with SendSoundCallback settling the promise. isGroup chooses whether targetId is the
 * receiver or the group ID.
 */
package com.callarel.milk.party.im;

import io.reactivex.annotations.NonNull;

import com.facebook.react.bridge.Promise;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

class IMManagerModule$SendSoundTask implements ObservableOnSubscribe<Object> {
    final IMManagerModule module;
    final String filePath;
    /**
     * Passed unchanged to createSoundMessage together with the file path; it is not checked here.
     */
    final int duration;
    /**
     * Boxed flag that is unboxed in subscribe, so it must be non-null.
     */
    final Boolean isGroup;
    final String targetId;
    final Promise promise;

    IMManagerModule$SendSoundTask(IMManagerModule module, String filePath, int duration, Boolean isGroup, String targetId, Promise promise) {
        this.module = module;
        this.filePath = filePath;
        this.duration = duration;
        this.isGroup = isGroup;
        this.targetId = targetId;
        this.promise = promise;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> e) {
        V2TIMMessageManager messageManager = V2TIMManager.getMessageManager();
        V2TIMMessage message = messageManager.createSoundMessage(filePath, duration);
        String receiver = null;
        String groupId = null;
        if (isGroup) {
            groupId = targetId;
        } else {
            receiver = targetId;
        }
        // Same send arguments as the image path: priority 0, not online-only, and no offline push
        // info.
        messageManager.sendMessage(message, receiver, groupId, 0, false, null, new IMManagerModule$SendSoundTask$SendSoundCallback(this));
        // Completes before the send finishes; the callback resolves or rejects later.
        e.onComplete();
    }
}
