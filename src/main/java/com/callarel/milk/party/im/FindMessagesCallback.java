/*
 * Handles the lookup step of a history fetch anchored on one message ID. When findMessages returns
 * the message, it requests count C2C history messages starting from it, and HistoryMessageCallback
 * then settles the emitter's promise.
 */
package com.callarel.milk.party.im;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

// 根据msgId获取
class FindMessagesCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
  final HistoryMessagesEmitter emitter; 
  final V2TIMMessageManager messageManager;
  FindMessagesCallback(HistoryMessagesEmitter emitter, V2TIMMessageManager messageManager) {
     this.emitter = emitter;
     this.messageManager =  messageManager;
  }
 @Override
  public void onSuccess(List<V2TIMMessage> msgs) {
    // A null or empty list means the ID matched nothing. The promise is rejected with code "-1"
    // and no history query is made.
    if (msgs == null || msgs.size() == 0) {
      this.emitter.module.logIMStep("getC2CHistoryMessageList \u627e\u4e0d\u5230\u6d88\u606f msgId = " + this.emitter.msgId + " id " +  this.emitter.conversationId);
      this.emitter.promise.reject("-1", "\u627e\u4e0d\u5230\u6d88\u606f msgId = " + this.emitter.msgId);
      return;
    }
    //取出第一条（因为只查了一个msgId）
    V2TIMMessage msg = msgs.get(0);
    //从这一条开始获取消息
    this.messageManager.getC2CHistoryMessageList(this.emitter.conversationId, this.emitter.count, msg, new HistoryMessageCallback(this));
  }

  @Override
  public void onError(int code, String desc) {
    this.emitter.module.logIMStep("getC2CHistoryMessageList findMessages onError code = " + code + " desc = " + desc + " id = " + this.emitter.conversationId + " msgId = " + this.emitter.msgId);
    // A lookup error rejects with the SDK description but not its code, which only appears in the
    // log.
    this.emitter.promise.reject("-1", desc);
  }  
  
}
