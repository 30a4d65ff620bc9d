/*
 * Starts a C2C history fetch when subscribed. With no msgId, the latest count messages are
 * requested directly and HistoryListCallback settles the promise. Otherwise the message is first
 * looked up with findMessages, and FindMessagesCallback continues the fetch from it.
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

class HistoryMessagesEmitter implements ObservableOnSubscribe<Object> {
    final IMManagerModule module;
    final String msgId;
    final String conversationId;
    final int count;
    final Promise promise;
    HistoryMessagesEmitter(IMManagerModule module, String msgId, 
                        String conversationId, int count,
                        Promise promise){
        this.module = module;
        this.msgId = msgId;
        this.conversationId = conversationId;
        this.count = count;
        this.promise = promise;
    }
    @Override
    public void subscribe(@NonNull ObservableEmitter<Object> e) {
        V2TIMMessageManager messageManager = V2TIMManager.getMessageManager();
        // A null or empty msgId selects the unanchored query, which passes null as the message to
        // start from.
        if (TextUtils.isEmpty(msgId)) {
            messageManager.getC2CHistoryMessageList(this.conversationId, this.count, null, new HistoryListCallback(this));
        } else {
            // findMessages takes a list, so the single ID is wrapped in one.
            List<String> ids = new ArrayList<String>();
            ids.add(msgId);
            messageManager.findMessages(ids, new FindMessagesCallback(this, messageManager));
        }
        // Completion fires as soon as the SDK calls are issued, before any callback runs. The
        // result reaches the caller only through the promise.
        e.onComplete();
    }
}
