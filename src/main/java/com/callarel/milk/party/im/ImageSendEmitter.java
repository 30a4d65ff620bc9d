/*
 * Builds and sends one image message when subscribed. The message is created from the local image
 * path, and optional custom data is attached as an extra element. It then goes to a group or a
 * single user, depending on isGroup. ImageSendCallback settles the promise, while the observable
 * completes immediately without waiting for the send.
 */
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

class ImageSendEmitter implements ObservableOnSubscribe<Object> {
    final IMManagerModule module;
    final String imagePath;
    final String customData;
    final Boolean isGroup;
    final String targetId;
    final boolean onlineUserOnly;
    final Promise promise;
    ImageSendEmitter(IMManagerModule module, String imagePath, 
                        String customData, Boolean isGroup,
                        String targetId, boolean onlineUserOnly,
                        Promise promise){
        this.module = module;
        this.imagePath = imagePath;
        this.customData = customData;
        this.isGroup = isGroup;
        this.targetId = targetId;
        this.onlineUserOnly = onlineUserOnly;
        this.promise = promise;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> e) {
        V2TIMMessageManager messageManager = V2TIMManager.getMessageManager();
        V2TIMMessage v2TIMMessage = messageManager.createImageMessage(imagePath);
        // Custom data travels as a second element chained onto the image element, and its
        // extension bytes mark it as carrying user data. getBytes uses the default charset, which
        // is UTF-8 on Android.
        if (!TextUtils.isEmpty(customData)) {
          V2TIMCustomElem customElem = new V2TIMCustomElem();
          customElem.setData(customData.getBytes());
          customElem.setExtension("containUserData".getBytes());
          // If creation gave no message or no image element, the custom data is dropped and the
          // send still proceeds.
          if (null != v2TIMMessage && null != v2TIMMessage.getImageElem()) {
            v2TIMMessage.getImageElem().appendElem(customElem);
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
        // Priority 0 and no offline push info are passed. When onlineUserOnly is true, the message
        // is delivered only to recipients who are currently online.
        messageManager.sendMessage(v2TIMMessage, userID, groupID, 0, this.onlineUserOnly, null, new ImageSendCallback(this));
        e.onComplete();
    }
}
