// Stand-in for Tencent IM SDK (com.tencent.imsdk.v2, a cloud service not served here): a small in-memory message
// server. It creates messages, sends them to a user or a group (giving each an id, a per-conversation sequence
// number, the server time, the sender and the offline-push info), stores messages locally, finds them by id and
// returns C2C and group history, newest first. Callbacks run on the calling thread.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMMessageManager {
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;

    private final Map<String, List<V2TIMMessage>> conversations = new HashMap<>();
    private final Map<String, V2TIMMessage> messagesById = new HashMap<>();
    /** The last sequence number given in each conversation, online-only messages included. */
    private final Map<String, Long> lastSeqs = new HashMap<>();
    private String loginUser;
    private long lastMsgNumber;

    V2TIMMessageManager() {
    }

    synchronized void setLoginUser(String userID) {
        loginUser = userID;
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMTextElem elem = new V2TIMTextElem();
        elem.setText(text);
        return new V2TIMMessage(elem, V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(new V2TIMImageElem(imagePath), V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE);
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        return new V2TIMMessage(new V2TIMSoundElem(soundPath, duration), V2TIMMessage.V2TIM_ELEM_TYPE_SOUND);
    }

    /** An online-only message reaches who is online and is kept in no history. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        int code = store(message, receiver, groupID, null, !onlineUserOnly);
        if (code != 0) {
            callback.onError(code, describe(code));
            return null;
        }
        message.offlinePushInfo = offlinePushInfo;
        callback.onProgress(100);
        callback.onSuccess(message);
        return message.getMsgID();
    }

    public void insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                               V2TIMValueCallback<V2TIMMessage> callback) {
        insert(message, userID, null, sender, callback);
    }

    public void insertGroupMessageToLocalStorage(V2TIMMessage message, String groupID, String sender,
                                                 V2TIMValueCallback<V2TIMMessage> callback) {
        insert(message, null, groupID, sender, callback);
    }

    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> found = new ArrayList<>();
        synchronized (this) {
            for (String id : messageIDList) {
                V2TIMMessage message = messagesById.get(id);
                if (message != null) {
                    found.add(message);
                }
            }
        }
        callback.onSuccess(found);
    }

    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(userID, null, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(null, groupID, count, lastMsg, callback);
    }

    private void insert(V2TIMMessage message, String userID, String groupID, String sender,
                        V2TIMValueCallback<V2TIMMessage> callback) {
        int code = store(message, userID, groupID, sender, true);
        if (code != 0) {
            callback.onError(code, describe(code));
            return;
        }
        callback.onSuccess(message);
    }

    /** Gives the message its id, sequence number, time and sender, and keeps it; returns 0 or an error code. */
    private synchronized int store(V2TIMMessage message, String userID, String groupID, String sender, boolean keep) {
        int code = check(userID, groupID, message == null ? 0 : 1);
        if (code != 0) {
            return code;
        }
        String key = conversationKey(userID, groupID);
        List<V2TIMMessage> list = conversation(userID, groupID);
        message.msgID = loginUser + "-" + (++lastMsgNumber);
        message.sender = sender != null ? sender : loginUser;
        message.userID = userID;
        message.groupID = groupID;
        message.seq = lastSeqs.containsKey(key) ? lastSeqs.get(key) + 1 : 1;
        lastSeqs.put(key, message.seq);
        message.timestamp = System.currentTimeMillis() / 1000;
        if (keep) {
            list.add(message);
            messagesById.put(message.msgID, message);
        }
        return 0;
    }

    /** Messages older than lastMsg (or from the newest when it is null), newest first, at most count. */
    private void history(String userID, String groupID, int count, V2TIMMessage lastMsg,
                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> result = new ArrayList<>();
        int code;
        synchronized (this) {
            code = check(userID, groupID, count);
            if (code == 0) {
                List<V2TIMMessage> list = conversation(userID, groupID);
                for (int i = list.size() - 1; i >= 0 && result.size() < count; i--) {
                    if (lastMsg == null || list.get(i).seq < lastMsg.getSeq()) {
                        result.add(list.get(i));
                    }
                }
            }
        }
        if (code != 0) {
            callback.onError(code, describe(code));
        } else {
            callback.onSuccess(result);
        }
    }

    private int check(String userID, String groupID, int positive) {
        if (loginUser == null) {
            return ERR_SDK_NOT_LOGGED_IN;
        }
        return positive <= 0 || TextUtils.isEmpty(userID) == TextUtils.isEmpty(groupID) ? ERR_INVALID_PARAMETERS : 0;
    }

    private static String describe(int code) {
        return code == ERR_SDK_NOT_LOGGED_IN ? "not logged in"
                : "invalid parameters: a message or count, and exactly one of userID and groupID, are needed";
    }

    /** A C2C conversation is the same for both users of it. */
    private String conversationKey(String userID, String groupID) {
        return !TextUtils.isEmpty(groupID) ? "group:" + groupID
                : loginUser.compareTo(userID) < 0 ? "c2c:" + loginUser + ":" + userID : "c2c:" + userID + ":" + loginUser;
    }

    private List<V2TIMMessage> conversation(String userID, String groupID) {
        String key = conversationKey(userID, groupID);
        List<V2TIMMessage> list = conversations.get(key);
        if (list == null) {
            list = new ArrayList<>();
            conversations.put(key, list);
        }
        return list;
    }
}
