/*
 * First stage of a group-history request anchored on a message ID. Once the SDK has looked up that
 * single message, the found message becomes the starting point for loading count group messages.
 * GroupHistoryAfterFindCallback then handles that second call. If the lookup fails or finds
 * nothing, the task's promise is rejected with code "-1".
 */
package com.callarel.milk.party.im;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

class IMManagerModule$GroupHistoryTask$FindMessagesCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
    final IMManagerModule$GroupHistoryTask task;
    /**
     * Kept so that the second SDK call goes through the same message manager that ran the lookup.
     */
    final V2TIMMessageManager messageManager;

    IMManagerModule$GroupHistoryTask$FindMessagesCallback(IMManagerModule$GroupHistoryTask task, V2TIMMessageManager messageManager) {
        this.task = task;
        this.messageManager = messageManager;
    }


    @Override
    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
        // A null or empty list means the ID matched nothing. Only element 0 is used because the
        // lookup was given exactly one ID.
        if (null != v2TIMMessages && v2TIMMessages.size() != 0){
            V2TIMMessage v2TIMMessage = v2TIMMessages.get(0);
            messageManager.getGroupHistoryMessageList(task.groupId, task.count, v2TIMMessage, new IMManagerModule$GroupHistoryTask$FindMessagesCallback$GroupHistoryAfterFindCallback(this));
        }else {
            task.module.logIMStep("getGroupHistoryMessageList 找不到消息 msgId = "+ task.messageId + " id " +task.groupId);
            task.promise.reject("-1","找不到消息 msgId = "+task.messageId);
        }
    }

    @Override
    public void onError(int code, String desc) {
        task.module.logIMStep("getGroupHistoryMessageList findMessages onError code = "+code + " desc = " + desc + " id = "+ task.groupId +" msgId = "+task.messageId);
        task.promise.reject("-1",desc);
    }
}
