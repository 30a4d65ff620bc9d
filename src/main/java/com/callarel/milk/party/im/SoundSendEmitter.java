package com.callarel.milk.party.im;

import io.reactivex.annotations.NonNull;

import android.text.TextUtils;

import com.facebook.react.bridge.Promise;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

/**
 * Builds and sends one sound message when subscribed. The message is created from a local audio
 * path and a duration, and optional custom data is attached as an extra element. It then goes to a
 * group or a single user, depending on isGroup. SoundSendCallback settles the promise, while the
 * observable completes immediately.
 */
class SoundSendEmitter implements ObservableOnSubscribe<Object> {
    final IMManagerModule module;
    final String soundPath;
    final int duration;
    final String customData;
    final Boolean isGroup;
    final String targetId;
    final boolean onlineUserOnly;
    final Promise promise;
    SoundSendEmitter(IMManagerModule module, String soundPath, 
                        int  duration, String customData, 
                        Boolean isGroup, String targetId, 
                        boolean onlineUserOnly,
                        Promise promise){
        this.module = module;
        this.soundPath = soundPath;
        this.duration = duration;
        this.customData = customData;
        this.isGroup = isGroup;
        this.targetId = targetId;
        this.onlineUserOnly = onlineUserOnly;
        this.promise = promise;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> e) {
        V2TIMMessageManager messageManager = V2TIMManager.getMessageManager();
        // The duration is passed to the SDK exactly as the caller supplied it, with no unit
        // conversion.
        V2TIMMessage v2TIMMessage = messageManager.createSoundMessage(soundPath, this.duration);
         // Custom data travels as a second element chained onto the sound element, and its
         // extension bytes mark it as carrying user data.
         if (!TextUtils.isEmpty(customData)) {
          V2TIMCustomElem customElem = new V2TIMCustomElem();
          customElem.setData(customData.getBytes());
          customElem.setExtension("containUserData".getBytes());
          // If creation gave no message or no sound element, the custom data is dropped and the
          // send still proceeds.
          if (null != v2TIMMessage && (null != v2TIMMessage.getSoundElem()) ) {
            v2TIMMessage.getSoundElem().appendElem(customElem);
          }
        }
        
        String userID = null;
        String groupID = null;
        // 对单聊或群组进行自适应
        if (isGroup) {
          groupID = this.targetId;
        } else {
          userID = this.targetId;
        }

        // Priority 0 and no offline push info are passed, and onlineUserOnly limits delivery to
        // recipients who are currently online.
        messageManager.sendMessage(v2TIMMessage, userID, groupID, 0, onlineUserOnly, null, new SoundSendCallback(this));
        // Completes before the send finishes; success or failure reaches the caller only through
        // the promise.
        e.onComplete();
    }
}
