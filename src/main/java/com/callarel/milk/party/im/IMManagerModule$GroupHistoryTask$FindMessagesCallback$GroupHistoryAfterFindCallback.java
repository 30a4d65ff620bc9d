/*
 * Final step of a message-anchored group-history fetch. It receives the page of group messages
 * that was loaded after the anchor message was found. It converts that page for JavaScript and
 * settles the task's promise. It reaches all of its state through the owning find callback's task.
 */
package com.callarel.milk.party.im;

import com.facebook.react.bridge.WritableArray;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

class IMManagerModule$GroupHistoryTask$FindMessagesCallback$GroupHistoryAfterFindCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
    final IMManagerModule$GroupHistoryTask$FindMessagesCallback findCallback;

    IMManagerModule$GroupHistoryTask$FindMessagesCallback$GroupHistoryAfterFindCallback(IMManagerModule$GroupHistoryTask$FindMessagesCallback findCallback) {
        this.findCallback = findCallback;
    }

    @Override
    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
        findCallback.task.module.logIMStep("getGroupHistoryMessageList onSuccess size = " + v2TIMMessages.size() + " id " +findCallback.task.groupId);
        // lastSeq is unboxed with longValue(), so the task must have been built with a non-null
        // lastSeq.
        WritableArray messages = findCallback.task.module.dealwithMsgs(v2TIMMessages, findCallback.task.lastSeq.longValue());
        findCallback.task.promise.resolve(messages);
    }

    @Override
    public void onError(int code, String desc) {
        findCallback.task.module.logIMStep("getGroupHistoryMessageList onError code = "+code + " desc = " + desc + " id = "+ findCallback.task.groupId);
        // Rejects with the fixed code "-1"; the SDK's numeric code appears only in the log line
        // above.
        findCallback.task.promise.reject("-1",desc);
    }
}
