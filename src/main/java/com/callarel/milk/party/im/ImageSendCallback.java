/*
 * Settles the promise of an image send. Success logs and resolves with the module's createMsg
 * conversion of the sent message. Failure rejects with the SDK error code as a string and its
 * description. Upload progress is ignored.
 */
package com.callarel.milk.party.im;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

class ImageSendCallback implements V2TIMSendCallback<V2TIMMessage> {
  final ImageSendEmitter emitter;
  ImageSendCallback(ImageSendEmitter emitter) {
     this.emitter = emitter;
  }

  @Override
  public void onProgress(int progress) {

  }

  @Override
  public void onError(int code, String desc) {
    this.emitter.module.logIMStep("IM sendImageWithCustom onError code = " + code + " desc = " + desc + " id = " + this.emitter.targetId);
    this.emitter.promise.reject(Integer.valueOf(code).toString(), desc);
  }

  @Override
  public void onSuccess(V2TIMMessage tointimmessage) {
    this.emitter.module.logIMStep("IM sendImageWithCustom onSuccess id = " + this.emitter.targetId);
    this.emitter.promise.resolve(this.emitter.module.createMsg(tointimmessage));
  }

}
