/*
 * Settles a history fetch that has no anchor message. It logs the list size, converts the messages
 * with the module's dealwithMsgs using 0L as the second argument, and resolves the promise with
 * the result. Errors reject with code "-1" and the SDK description.
 */
package com.callarel.milk.party.im;

import com.facebook.react.bridge.WritableArray;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

// 获取历史消息回调
class HistoryListCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
  final HistoryMessagesEmitter emitter; 
  HistoryListCallback(HistoryMessagesEmitter emitter) {
     this.emitter = emitter;
  }

  @Override
  public void onSuccess(List<V2TIMMessage> historyMsgList) {
    this.emitter.module.logIMStep("getC2CHistoryMessageList onSuccess size = " + historyMsgList.size() + " id " +  this.emitter.conversationId);
    WritableArray messages = this.emitter.module.dealwithMsgs(historyMsgList, 0L);
    this.emitter.promise.resolve(messages);
  }

  @Override
  public void onError(int code, String desc) {
    this.emitter.module.logIMStep("getC2CHistoryMessageList onError code = " + code + " desc = " + desc + " id = " + this.emitter.conversationId);
    this.emitter.promise.reject("-1", desc);
  }
}
