/*
 * Starts a group-history fetch from an RxJava subscription and settles a React Native promise when
 * the IM SDK answers. With no message ID, the latest count messages are requested directly through
 * GroupHistoryCallback. With an ID, that message is first looked up and then used as the anchor,
 * going through FindMessagesCallback and then GroupHistoryAfterFindCallback. Those callbacks read
 * this task's final fields, which are set once in the constructor.
 */
package com.callarel.milk.party.im;

import io.reactivex.annotations.NonNull;

import android.text.TextUtils;

import com.facebook.react.bridge.Promise;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

class IMManagerModule$GroupHistoryTask implements ObservableOnSubscribe<Object> {
    final IMManagerModule module;
    /**
     * Handed to the module's dealwithMsgs when the messages are converted. It is unboxed there, so
     * it must not be null.
     */
    final Double lastSeq;
    final String groupId;
    final String messageId;
    final Promise promise;
    final int count;

    IMManagerModule$GroupHistoryTask(IMManagerModule module, String messageId, String groupId, int count, Double lastSeq, Promise promise) {
        this.module = module;
        this.messageId = messageId;
        this.groupId = groupId;
        this.count = count;
        this.lastSeq = lastSeq;
        this.promise = promise;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> emitter) {
        V2TIMMessageManager messageManager = V2TIMManager.getMessageManager();
        // TextUtils.isEmpty treats null and "" alike, so either one selects the unanchored fetch
        // with a null last-message argument.
        if (TextUtils.isEmpty(messageId)) {
            messageManager.getGroupHistoryMessageList(groupId, count, null, new IMManagerModule$GroupHistoryTask$GroupHistoryCallback(this));
        } else {
            List<String> messageList = new ArrayList<>();
            messageList.add(messageId);
            messageManager.findMessages(messageList, new IMManagerModule$GroupHistoryTask$FindMessagesCallback(this, messageManager));
        }
        // Completes the stream at once. The SDK calls back later, so the promise, not the
        // Observable, carries the result.
        emitter.onComplete();
    }
}
