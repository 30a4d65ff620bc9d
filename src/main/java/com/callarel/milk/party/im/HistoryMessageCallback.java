/*
 * Settles the anchored history fetch that FindMessagesCallback starts, reaching the original
 * emitter through that callback. It converts the returned list with dealwithMsgs and resolves the
 * promise, or rejects with code "-1". Its handling matches HistoryListCallback; only the path to
 * the emitter differs.
 */
package com.callarel.milk.party.im;

import com.facebook.react.bridge.WritableArray;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

// 获取历史消息回调
class HistoryMessageCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
  final FindMessagesCallback findCallback;
  HistoryMessageCallback(FindMessagesCallback findCallback) {
     this.findCallback = findCallback;
  }

  @Override
  public void onSuccess(List<V2TIMMessage> historyMsgList) {
    this.findCallback.emitter.module.logIMStep("getC2CHistoryMessageList onSuccess size = " + historyMsgList.size() + " id " +  this.findCallback.emitter.conversationId);
    WritableArray messages = this.findCallback.emitter.module.dealwithMsgs(historyMsgList, 0L);
    this.findCallback.emitter.promise.resolve(messages);
  }

  @Override
  public void onError(int code, String desc) {
    this.findCallback.emitter.module.logIMStep("getC2CHistoryMessageList onError code = " + code + " desc = " + desc + " id = " + this.findCallback.emitter.conversationId);
    this.findCallback.emitter.promise.reject("-1", desc);
  }
}
