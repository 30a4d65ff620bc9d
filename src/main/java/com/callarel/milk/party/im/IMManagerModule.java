/*
 * Exposes the IM SDK to JS. Each @ReactMethod wraps its arguments and the promise in a task object
 * and passes it to run, which executes the task on an RxJava io thread, so no call blocks the
 * bridge thread; settling the promise is left to the task. buildTextMessage, dealwithMsgs,
 * createMsg and logIMStep are package-private helpers, not callable from JS, for building
 * messages, converting SDK messages to JS maps and logging. The constructor registers the module
 * for host lifecycle events, and resume and pause are forwarded to AppStateTracker.
 */
package com.callarel.milk.party.im;

import com.callarel.milk.party.utils.LogUtils;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * IM bridge for JS. Each call runs its task on an RxJava io thread; the task's SDK callback
 * settles the promise. Host resume and pause are passed to AppStateTracker.
 */
public class IMManagerModule extends ReactContextBaseJavaModule implements LifecycleEventListener {

    public IMManagerModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // Registering in the constructor means resume and pause are forwarded from the moment the
        // module exists.
        reactContext.addLifecycleEventListener(this);
    }

    @Override
    public String getName() {
        // The same TAG also serves as the log tag in logIMStep.
        return IMConstants.TAG;
    }

    private void run(ObservableOnSubscribe<Object> task) {
        // subscribe() is called with no observer, so any emitted value is discarded and the caller
        // hears back only through the promise held by the task. Each call creates its own
        // Observable, so calls run independently and may finish out of order.
        Observable.create(task).subscribeOn(Schedulers.io()).subscribe();
    }

    @ReactMethod
    public void login(String userId, String userSig, int sdkAppId, int accountType, int businessId, int platform, Promise promise) {
        run(new IMManagerModule$LoginTask(this, userId, userSig, sdkAppId, accountType, businessId, platform, promise));
    }

    @ReactMethod
    public void loginWithSession(String userId, String userSig, int sessionKind, int sessionMode, int sessionLevel, Promise promise) {
        run(new LoginEmitter(this, userId, userSig, sessionKind, sessionMode, sessionLevel, promise));
    }

    @ReactMethod
    public void sendText(ReadableArray elements, String pushDesc, String pushExt, Boolean disablePush, Boolean isGroup, String targetId, Boolean onlineUserOnly, Promise promise) {
        run(new IMManagerModule$SendTextTask(this, elements, pushDesc, pushExt, disablePush, isGroup, targetId, onlineUserOnly, promise));
    }

    @ReactMethod
    public void sendImage(String imagePath, Boolean isGroup, String targetId, Promise promise) {
        run(new IMManagerModule$SendImageTask(this, imagePath, isGroup, targetId, promise));
    }

    @ReactMethod
    public void sendImageWithCustom(String imagePath, String customData, Boolean isGroup, String targetId, boolean onlineUserOnly, Promise promise) {
        // Here onlineUserOnly is a primitive boolean, unlike sendText's Boolean, so JS must pass a
        // real true or false.
        run(new ImageSendEmitter(this, imagePath, customData, isGroup, targetId, onlineUserOnly, promise));
    }

    @ReactMethod
    public void sendSound(String soundPath, int duration, Boolean isGroup, String targetId, Promise promise) {
        run(new IMManagerModule$SendSoundTask(this, soundPath, duration, isGroup, targetId, promise));
    }

    @ReactMethod
    public void sendSoundWithCustom(String soundPath, int duration, String customData, Boolean isGroup, String targetId, boolean onlineUserOnly, Promise promise) {
        run(new SoundSendEmitter(this, soundPath, duration, customData, isGroup, targetId, onlineUserOnly, promise));
    }

    @ReactMethod
    public void insertMessageToLocalStorage(ReadableArray elements, Boolean isGroup, String targetId, String sender, Promise promise) {
        run(new IMManagerModule$InsertMessageTask(this, elements, isGroup, targetId, sender, promise));
    }

    @ReactMethod
    public void getC2CHistoryMessageList(String msgId, String conversationId, int count, Promise promise) {
        run(new HistoryMessagesEmitter(this, msgId, conversationId, count, promise));
    }

    @ReactMethod
    public void getGroupHistoryMessageList(String messageId, String groupId, int count, Double lastSeq, Promise promise) {
        // lastSeq is a boxed Double because JS numbers are doubles, so it may also arrive as null.
        run(new IMManagerModule$GroupHistoryTask(this, messageId, groupId, count, lastSeq, promise));
    }

    void logIMStep(String step) {
        LogUtils.infoWithTag(IMConstants.TAG, IMConstants.errorCode, step);
    }

    /**
     * A text message with one text element per entry of elements (maps with "text").
     */
    V2TIMMessage buildTextMessage(ReadableArray elements) {
        // An empty elements array returns null. The first entry creates the message, and each
        // later entry is appended to the first text element's chain. For example, texts "a" and
        // "b" give one message whose elements read a then b.
        V2TIMMessage message = null;
        for (int i = 0; i < elements.size(); i++) {
            String text = elements.getMap(i).getString("text");
            if (message == null) {
                message = V2TIMManager.getMessageManager().createTextMessage(text);
            } else {
                V2TIMTextElem elem = new V2TIMTextElem();
                elem.setText(text);
                message.getTextElem().appendElem(elem);
            }
        }
        return message;
    }

    /**
     * The messages in list order; with lastSeq above 0, those up to lastSeq are left out.
     */
    WritableArray dealwithMsgs(List<V2TIMMessage> msgs, long lastSeq) {
        WritableArray array = Arguments.createArray();
        for (V2TIMMessage msg : msgs) {
            // A lastSeq of 0 or below keeps every message. With lastSeq 10 and seqs 9, 10 and 11,
            // only seq 11 is kept. Output order follows the input list.
            if (lastSeq <= 0 || msg.getSeq() > lastSeq) {
                array.pushMap(createMsg(msg));
            }
        }
        return array;
    }

    WritableMap createMsg(V2TIMMessage msg) {
        WritableMap map = Arguments.createMap();
        map.putString("msgId", msg.getMsgID());
        map.putString("sender", msg.getSender());
        // seq and timestamp are stored as doubles because that is JS's number type; they stay
        // exact up to 2^53.
        map.putDouble("seq", msg.getSeq());
        map.putDouble("time", msg.getTimestamp());
        // The starting element is chosen by the message's element type, and any type other than
        // text, image or custom falls back to the sound element. The loop then follows
        // getNextElem, so each element in a chain is reported with its own type.
        V2TIMElem elem = msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ? msg.getTextElem()
                : msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE ? msg.getImageElem()
                : msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM ? msg.getCustomElem() : msg.getSoundElem();
        WritableArray elements = Arguments.createArray();
        for (; elem != null; elem = elem.getNextElem()) {
            WritableMap item = Arguments.createMap();
            if (elem instanceof V2TIMTextElem) {
                item.putString("type", "text");
                item.putString("text", ((V2TIMTextElem) elem).getText());
            } else if (elem instanceof V2TIMImageElem) {
                item.putString("type", "image");
                item.putString("path", ((V2TIMImageElem) elem).getPath());
            } else if (elem instanceof V2TIMSoundElem) {
                item.putString("type", "sound");
                item.putString("path", ((V2TIMSoundElem) elem).getPath());
                item.putInt("duration", ((V2TIMSoundElem) elem).getDuration());
            } else if (elem instanceof V2TIMCustomElem) {
                item.putString("type", "custom");
                // new String(byte[]) decodes the bytes with the platform's default charset.
                item.putString("data", new String(((V2TIMCustomElem) elem).getData()));
                item.putString("extension", new String(((V2TIMCustomElem) elem).getExtension()));
            }
            // An element of any other class is still pushed, as an empty map, so element positions
            // line up with the SDK chain.
            elements.pushMap(item);
        }
        map.putArray("elements", elements);
        return map;
    }

    @Override
    public void onHostResume() {
        // AppStateTracker receives whatever activity React Native reports as current at this
        // moment.
        AppStateTracker.getInstance().onResume(getCurrentActivity());
    }

    @Override
    public void onHostPause() {
        AppStateTracker.getInstance().onPause(getCurrentActivity());
    }

    /**
     * Destroy is not forwarded to AppStateTracker; only resume and pause are.
     */
    @Override
    public void onHostDestroy() {
    }
}
