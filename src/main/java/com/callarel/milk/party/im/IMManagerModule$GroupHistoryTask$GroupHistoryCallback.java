/*
 * Handles the unanchored group-history fetch. It logs the outcome, converts the returned messages
 * with the module's dealwithMsgs using the task's lastSeq, and then resolves or rejects the task's
 * promise.
 */
package com.callarel.milk.party.im;

import com.facebook.react.bridge.WritableArray;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

class IMManagerModule$GroupHistoryTask$GroupHistoryCallback implements V2TIMValueCallback<List<V2TIMMessage>> {

    final IMManagerModule$GroupHistoryTask task;

    IMManagerModule$GroupHistoryTask$GroupHistoryCallback(IMManagerModule$GroupHistoryTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
        task.module.logIMStep("getGroupHistoryMessageList onSuccess size = " + v2TIMMessages.size() + " id " +task.groupId);
        // lastSeq is unboxed here, so the task needs a non-null lastSeq for this path to reach
        // resolve.
        WritableArray messages = task.module.dealwithMsgs(v2TIMMessages, task.lastSeq.longValue());
        task.promise.resolve(messages);
    }

    @Override
    public void onError(int code, String desc) {
        task.module.logIMStep("getGroupHistoryMessageList onError code = "+code + " desc = " + desc + " id = "+ task.groupId);
        // Errors reach JavaScript as code "-1" together with the SDK description.
        task.promise.reject("-1", desc);
    }
}
