/*
 * Singleton that runs a carrier one-tap login and number-verification flow. init sends a signed
 * initialization request built from the app's package name and signing-certificate digest, stores
 * the returned payload and keeps its type-2 service entry. preLogin, startLogin and requestLogin
 * check that state, read operator and network info, and hand off to the SDK inside sdkHelper. That
 * SDK reports back through the FullEventListener methods, which update flags and notify whichever
 * listener the latest caller stored. init must have succeeded before preLogin, and preLogin must
 * have succeeded before startLogin, because each step reads fields the previous one set on the
 * shared instance.
 */
package telrivio;

import core.ScreenParams;
import core.TokenResultCallback;
import core.AppInfo;
import core.VerifyErrorListener;
import core.VerifyResultHandler;
import core.OperatorInfoManager;
import core.DefaultRetryPolicy;
import core.RequestQueueProvider;
import core.AuthHttpClient;
import core.PairResultCallback;
import core.LogConfig;
import core.ResultPayload;
import core.InitErrorListener;
import core.JsonRequest;
import core.NetRequest;
import core.MobileVerifier;
import core.VerifySuccessListener;
import core.AuthDispatcher;
import core.SdkHolder;
import core.RequestQueue;
import core.InitSuccessListener;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import util.AppSignUtils;
import util.ErrorJson;
import util.SdkInitHelper;
import util.SignatureUtils;
import util.LoginTimeStore;
import util.LogUtils;
import util.TimeUtils;

import java.lang.ref.SoftReference;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.callbacks.PairStringListener;
import bridge.callbacks.PushBridgeListener;
import bridge.callbacks.ResultCallback;
import bridge.callbacks.StringValueListener;
import bridge.callbacks.VoidStringListener;
import listener.InitListener;
import bridge.callbacks.FullEventListener;

/**
 * TelriVioManager
 *
 * @desc 认证对外核心类
 */


public class TelriVioManager implements FullEventListener {
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    public volatile static TelriVioManager instance;
    public Context context;
    public String appId;
    public StringValueListener authListener;
    public VoidStringListener preLoginListener;
    /**
     * Null until init runs, so setSdkOption, preLogin, startLogin and requestLogin dereference
     * null if called first.
     */
    public AuthDispatcher sdkHelper;//SDK封装对象，在init中创建
    public PushBridgeListener tokenListener;//该监听主要是为了向用户回传登录页的事件
    public RequestQueue requestQueue;

    public String mobileNumber; //手机号

    /**
     * Set true by onProgress and onUpdate and false by onError; startLogin refuses to open the
     * login page unless it is true.
     */
    public boolean preLoginDone = false;//标记预登录是否完成
    /**
     * Set from operatortype in preLogin and requestLogin, and only for "1", "2" or "3"; any other
     * value keeps the previous code. exchangeToken and both signing calls read it.
     */
    public String operatorCode;//运营商代号
    public AuthPageConfig loginCallback;
    public ScreenParams screenParams;

    /**
     * Both timestamps enforce a 1500 ms gap between calls; each is updated only when a call passes
     * the check.
     */
    public long lastPreLoginTime = 0;//标记上次预登录的时间
    public long lastLoginTime = 0;

    /**
     * requestLogin also writes 0 or 2 here, and onUpdate writes its authType, so values other than
     * these three occur.
     */
    public int initStatus = -2;//-2未初始化；-1初始化失败；0初始化成功
    public String initErrorMessage;
    public ResultPayload initPayload;//初始化成功返回的数据，用于登录
    /**
     * Holds the last entry of type 2 found in the init payload; it stays null if none is present.
     */
    public ResultPayload.ServiceEntry serviceConfig;

    /**
     * Stops a second initSdk from starting while one request is pending; both init callbacks clear
     * it.
     */
    public volatile boolean initInProgress = false;

    /**
     * Returns the value it stored, so the call can also be used as an expression.
     */
    public static boolean setInitInProgress(TelriVioManager tp, boolean b) {
        tp.initInProgress = b;
        return b;
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads from each
     * creating an instance.
     */
    public static TelriVioManager getInstance() {
        if (instance == null) {
            synchronized (TelriVioManager.class) {
                if (instance == null) {
                    instance = new TelriVioManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化SDK, 获得初始化返回数据,预登录当中会使用到
     *
     * @param context       上下文
     * @param sdkAppId      sdk平台的appId
     * @param listener 初始化结果回调
     */
    public void init(final Context context, final String sdkAppId, InitListener listener) {
        // The queue is stored before initSdk because initSdk enqueues through getRequestQueue,
        // which would otherwise build a queue it does not keep.
        this.context = context;
        this.appId = sdkAppId;
        // The dispatcher gets this manager, so SDK events come back through the FullEventListener
        // methods below.
        this.sdkHelper = new AuthDispatcher(this);
        requestQueue = RequestQueueProvider.newRequestQueue(this.context);//初始化请求队列
        initSdk(listener);//初始化,客户端业务部分
        SdkInitHelper.init(context);
    }

    public void setSdkOption(String option) {
        sdkHelper.sdk.setOption(option);
    }

    /**
     * 开启日志
     *
     * @param openLog 是否开启日志
     */
    public void setDebugMode(Boolean openLog) {
        LogConfig.debug = openLog;
    }

    /**
     * 预登录，为一键登录的请求做准备
     * 预登陆方法1.5秒内不可重复调用
     *
     * @param activity 上下文activity
     * @param listener 预登录结果回调
     */
    public void preLogin(Activity activity, final VoidStringListener listener) {
        preLoginListener = listener;
        long currentTime = System.currentTimeMillis();
        // Example: with a previous call at 9000 ms, a call at 10000 ms gives 1000 < 1500 and fails
        // with 500012; lastPreLoginTime is not moved, so the next call passes from 10500 ms.
        if (currentTime - lastPreLoginTime < 1500) {
            preLoginListener.onError(ErrorJson.create(500012, "预登陆频繁，请稍后再试"));
            return;
        }
        lastPreLoginTime = currentTime;
        // Each failing init check starts a background initSdkSilently and reports the error at
        // once; the caller must call again later. initSdk ignores the retry if one is already
        // pending.
        if (initStatus == -2) {//初始化未完成
            initSdkSilently();
            preLoginListener.onError(ErrorJson.create(50001, "预登录，初始化未完成，请稍候"));
            return;
        }
        if (initStatus == -1) {//初始化失败
            initSdkSilently();
            preLoginListener.onError(initErrorMessage);
            return;
        }
        if (initPayload == null) {//初始化结果为空
            initSdkSilently();
            preLoginListener.onError(ErrorJson.create(50002, "初始化运营商参数为空"));
            return;
        }
        //校验初始化结果
        if (initPayload.services == null || initPayload.services.size() == 0) {
            initSdkSilently();
            preLoginListener.onError(ErrorJson.create(50003, "初始化返回的参数为空"));
            return;
        }
        JSONObject opera = OperatorInfoManager.getInstance(activity).getOperatorInfo(activity);
        String operatorType = opera.optString("operatortype");
        String networkType = opera.optString("networktype");
        // Maps the operatortype reported by OperatorInfoManager to the code sent with token
        // requests.
        if (operatorType.equals("1")) {
            operatorCode = "2";
        } else if (operatorType.equals("2")) {
            operatorCode = "3";
        } else if (operatorType.equals("3")) {
            operatorCode = "1";
        }
        // An operatortype or networktype of "0" stops pre-login, though operatorCode may already
        // have changed above.
        if ("0".equals(operatorType) || networkType.equals("0")) {
            preLoginListener.onError(ErrorJson.create(81010, "预登录失败，不能识别运营商，移动网络未开启"));
            return;
        }
        // The result arrives later through onUpdate, onError or onProgress, which use
        // preLoginListener.
        sdkHelper.sdk.preLogin(activity, this.serviceConfig);
    }

    public void startLogin(Activity activity, PushBridgeListener tokenResultListener, AuthPageConfig callback) {
        // Kept so onFailure can ask it whether callbacks should be released.
        this.loginCallback = new SoftReference<>(callback).get();
        LoginTimeStore.saveLoginTime(activity, System.currentTimeMillis());
        tokenListener = tokenResultListener;
        // Login needs the state left by a successful pre-login; otherwise only tokenResultListener
        // hears about it, with 60002.
        if (preLoginDone) {//判断是否经过预处理
            sdkHelper.sdk.login(activity, this.serviceConfig, loginCallback);
        } else {
            tokenResultListener.onFailure(ErrorJson.create(60002, "未预登录，请先预登录"));
        }
    }

    /**
     * 请求校验获取Token
     *
     * @param context         上下文
     * @param tel             手机号
     * @param authListener 校验取号结果回调监听
     */
    public void requestLogin(Context context, String tel, StringValueListener authListener) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastLoginTime < 1500) {
            // Unlike preLogin, a throttled call returns without telling the listener anything.
            return;
        }
        lastLoginTime = currentTime;
        this.authListener = authListener;
        this.mobileNumber = tel;
        // The same init checks as preLogin, reported through onResult instead of onError.
        if (initStatus == -2) {//初始化未完成
            initSdkSilently();
            this.authListener.onResult(ErrorJson.create(50001, "预登录，初始化未完成，请稍候"));
            return;
        }
        if (initStatus == -1) {//初始化失败
            initSdkSilently();
            this.authListener.onResult(initErrorMessage);
            return;
        }
        if (initPayload == null) {//初始化结果为空
            initSdkSilently();
            this.authListener.onResult(ErrorJson.create(50002, "初始化运营商参数为空"));
            return;
        }
        //校验初始化结果
        if (initPayload.services == null || initPayload.services.size() == 0) {
            initSdkSilently();
            this.authListener.onResult(ErrorJson.create(50003, "初始化返回的参数为空"));
            return;
        }

        JSONObject opera = OperatorInfoManager.getInstance(context).getOperatorInfo(context);
        String operatorType = opera.optString("operatortype");
        String networkType = opera.optString("networktype");
        if (operatorType.equals("1")) {
            operatorCode = "2";
        } else if (operatorType.equals("2")) {
            operatorCode = "3";
        } else if (operatorType.equals("3")) {
            operatorCode = "1";
        }
        // Only the network type is checked here; an operatortype of "0" is handled below.
        if (networkType.equals("0")) {
            this.authListener.onResult(ErrorJson.create(81020, "不能识别运营商，移动网络未开启"));
            return;
        }
        // Overwrites the init state with 0 or 2. Both values pass the init checks above, so later
        // calls still get through.
        if (operatorType.equals("0")) {
            initStatus = 0;
        } else {
            initStatus = 2;
        }
        if (initStatus == 0) {
            this.authListener.onResult(ErrorJson.create(81020, "不能识别运营商，移动网络未开启"));
        } else if (initStatus == 2) {
            // serviceConfig is null when the init payload had no type-2 entry.
            if (this.serviceConfig == null) {
                this.authListener.onResult(ErrorJson.create(50001, "预登录，初始化未完成，请稍候"));
                return;
            }
            // Verification finishes asynchronously; onComplete and onCancel report to
            // authListener.
            sdkHelper.sdk.verify(context, this.serviceConfig);
        } else {
            this.authListener.onResult(ErrorJson.create(81020, "不能识别运营商，移动网络未开启"));
        }
    }

    /**
     * 设置使用第几个sim卡
     *
     * @param simSlot 0,1 默认第一张卡，即设置为0，如果要切换到第二张卡，设置为1(索引)
     */
    public void setSimSlot(Integer simSlot) {
        OperatorInfoManager.getInstance(context).simSlot = simSlot;
    }

    //释放SDK、清理监听
    public void clearCallbacks() {
        // Releases the operator manager, unhooks its callback and drops tokenListener, so
        // login-page events are no longer forwarded.
        SdkHolder holder = SdkHolder.getInstance();
        OperatorInfoManager manager = holder.operatorInfoManager;
        if (manager != null) {
            manager.release();
            holder.operatorInfoManager.callback = null;
        }
        tokenListener = null;
    }

    //释放SDK
    public void releaseSdk(Context context) {
        OperatorInfoManager.getInstance(context).clear();
    }

    //获取当前运营商参数
    public String getOperatorType(Context context) {
        // optString gives an empty string when the key is missing, so an empty value means the
        // operator info had no operatortype.
        JSONObject opera = OperatorInfoManager.getInstance(context).getOperatorInfo(context);
        String operatorType = opera.optString("operatortype");
        String networkType = opera.optString("networktype");
        LogUtils.debug("TelriVio", "operatorType：" + operatorType);
        return operatorType;
    }
    public String getNetworkType(Context context) {
        JSONObject opera = OperatorInfoManager.getInstance(context).getOperatorInfo(context);
        String operatorType = opera.optString("operatortype");
        String networkType = opera.optString("networktype");
        return networkType;
    }

    //Http校验信息换取token接口
    public final void exchangeToken(String appId, String body, String sign, final PairStringListener authCallback) {
        // Uses the operatorCode left by the last preLogin or requestLogin; PairResultCallback
        // passes the outcome on to authCallback.
        new AuthHttpClient().requestToken(appId, body, sign, operatorCode, new PairResultCallback(this, authCallback));
    }

    /**
     * @param screenParams 登录页面对象
     */
    @Override
    public void onAttach(Context context, ScreenParams screenParams) {
        // Kept so closeLoginPage can close the page later.
        this.screenParams = screenParams;
        if (tokenListener != null) {
            tokenListener.onAttach(context);
        }
    }

    /**
     * Each page event is forwarded only while tokenListener is set; onCreate maps to onRegister
     * and onStatus maps to onEnabledChanged.
     */
    @Override
    public void onCreate(Context context, JSONObject m) {
        if (tokenListener != null) {
            tokenListener.onRegister(context, m);
        }
    }

    @Override
    public void onStart(Context context) {
        if (tokenListener != null) {
            tokenListener.onStart(context);
        }
    }

    @Override
    public void onResume(Context context, JSONObject m) {
        if (tokenListener != null) {
            tokenListener.onResume(context, m);
        }
    }

    @Override
    public void onPause(Context context, JSONObject m) {
        if (tokenListener != null) {
            tokenListener.onPause(context, m);
        }
    }

    @Override
    public void onStatus(boolean on) {
        if (tokenListener != null) {
            tokenListener.onEnabledChanged(on);
        }
    }

    /**
     * 关闭登录页面
     *
     * @param autoClose 是否关闭登录页面
     */
    public void closeLoginPage(Boolean autoClose) {
        // autoClose is unboxed here, so passing null throws a NullPointerException.
        if (screenParams != null && autoClose) {
            ((GenLoginAuthActivity.d) screenParams).a(true);
        }
    }

    public void finishAuthPage() {
        closeLoginPage(true);
    }

    @Override
    public void onProgress(String payload, int stage) {
        //预登录结果回调，将预登录的结果构造为所需的json格式，并向服务器请求token
        preLoginDone = true;
        switch (stage) {
            case 2:
                try {
                    JSONObject stageJSON = new JSONObject(payload);
                    String token = stageJSON.optString("token");
                    // Wraps the token in the single-quoted {'token':'...'} body that the token
                    // endpoint receives.
                    String tokenBody = "{'token':'" + token + "'}";
                    String data = SignatureUtils.sign(appId, operatorCode);
                    //请求token
                    new AuthHttpClient().requestToken(appId, tokenBody, data, operatorCode, new TokenResultCallback(this));
                } catch (JSONException e) {
                    // If the payload is not valid JSON, only a stack trace is printed: no request
                    // is sent and no listener is called.
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onUpdate(String vendor, int authType) {
        // The SDK's authType becomes the init state. preLoginListener must already be set by
        // preLogin, or this dereferences null.
        initStatus = authType;
        preLoginDone = true;
        preLoginListener.onEmpty();
    }

    @Override
    public void onError(String errorJson, int authType) {
        // Clearing the flag makes a following startLogin fail with 60002 until a pre-login
        // succeeds.
        preLoginDone = false;
        preLoginListener.onError(errorJson);
    }

    @Override
    public void onComplete(String result, int authType) {
        authListener.onResult(result);
    }

    @Override
    public void onCancel(String token, int authType) {
        String body = null;
        // A token body is built only when authType is 2; for any other type the exchange is sent
        // with a null body.
        if (2 == authType) {
            body = "{'token':'" + token + "'}";//运营商换取的token
        }
        String data = SignatureUtils.sign(appId, operatorCode);
        //运营商授权码向服务器换取手机号
        exchangeToken(appId, body, data, new PairStringListener() {
            @Override
            public void onSuccess(String result, String extra) {
                //手机号校验
                MobileVerifier verifier = new MobileVerifier(context);
                String verifyAppId = appId;
                String mobile = mobileNumber;
                VerifyResultHandler handler = new VerifyResultHandler(TelriVioManager.this);
                String timeStamp = TimeUtils.timestamp();
                // A TreeMap sorts keys, so signParams always sees appId, mobile, timeStamp, token
                // in that order, whatever order they were put in.
                TreeMap<String, String> paramMap = new TreeMap<>();
                paramMap.put("appId", verifyAppId);
                paramMap.put("mobile", mobile);
                paramMap.put("timeStamp", timeStamp);
                paramMap.put("token", result);
                String sign = SignatureUtils.signParams(paramMap, "appSecret", "utf-8");
                JSONObject verifyObject = new JSONObject();
                try {
                    verifyObject.put("appId", verifyAppId);
                    verifyObject.put("timeStamp", timeStamp);
                    verifyObject.put("token", result);
                    verifyObject.put("mobile", mobile);
                    verifyObject.put("sign", sign);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The base address comes from the system property telrivio.verify_url, with a
                // built-in default if it is not set.
                NetRequest request = new JsonRequest(System.getProperty("telrivio.verify_url", "https://oauth.vendor.example") + "/oauth_interface/sdkInterface/v2/verifyMobile",
                        verifyObject, new VerifySuccessListener(verifier, handler), new VerifyErrorListener(verifier, handler));
                //请求重试配置
                request.retryPolicy = new DefaultRetryPolicy(20 * 1000, 1, 1f);
                getInstance().getRequestQueue().add(request);
            }

            @Override
            public void onFailure(String errorResult) {
                authListener.onResult(errorResult);
            }
        });
    }

    @Override
    public void onFailure(String errorJson, int authType) {
        // Failures reach the caller only while tokenListener is set. If the page config asks for
        // release, clearCallbacks then drops tokenListener.
        if (tokenListener != null) {
            tokenListener.onFailure(errorJson);
            if (loginCallback != null && loginCallback.shouldRelease()) {
                clearCallbacks();
            }
        }
    }

    /**
     * 初始化SDK
     */
    public final void initSdk(final InitListener listener) {//判断初始化参数
        // The check and the set are separate steps on a volatile field. This blocks repeat calls
        // made in sequence, such as the silent retries, while a request is pending.
        if (!initInProgress) {
            initInProgress = true;
        } else {
            return;
        }
        ResultCallback initListener = new ResultCallback() {
            @Override
            public void onResult(ResultPayload p) {
                // initStatus is set to 0 before services is checked; a null list then changes it
                // to -1.
                initPayload = p;
                initStatus = 0;
                setInitInProgress(TelriVioManager.this, false);
                List services = initPayload.services;
                if (services != null) {
                    // Each match overwrites serviceConfig, so with several type-2 entries the last
                    // one wins.
                    for (ResultPayload.ServiceEntry service : (List<ResultPayload.ServiceEntry>) services) {
                        if (service.type == 2) {
                            serviceConfig = service;
                        }
                    }
                    listener.onInitSuccess();
                } else {
                    initStatus = -1;
                    initErrorMessage = "平台初始化失败，initbean为空";
                    listener.onInitFailure("平台初始化失败，initbean为空");
                    Log.e("TelriVio", "平台初始化失败，initbean为空");
                }
            }

            @Override
            public void onError(String errorStr) {
                // Storing the message lets preLogin and requestLogin return it on later calls.
                initStatus = -1;
                initErrorMessage = errorStr;
                setInitInProgress(TelriVioManager.this, false);
                listener.onInitFailure(errorStr);
                Log.e("TelriVio", "initFailure(String msg)" + errorStr);
            }
        };
        Random random = new Random();
        //包名与签名信息拼成expandparam
        String appId = this.appId;
        String timeStap = TimeUtils.timestamp();
        AppInfo mAppInfo = new AppInfo(context);
        String publicKey = "";
        try {
            // A null digest ends init through initListener.onError, which also clears
            // initInProgress. On either exception publicKey keeps its initial value and init
            // continues.
            publicKey = AppSignUtils.getSignatureDigest(mAppInfo.context);
            if (publicKey == null) {
                initListener.onError(ErrorJson.create(50021, "context为空，初始化失败"));
                return;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String packageName = AppSignUtils.getPackageName(mAppInfo.context);
        // Upper-cases the digest and puts a colon after every odd index except the last, so
        // "a1b2c3" becomes "A1:B2:C3".
        char[] chars = publicKey.toUpperCase().toCharArray();
        StringBuilder baseMd5 = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            if (i != chars.length - 1 && (i & 1) != 0) {
                baseMd5.append(chars[i]);
                baseMd5.append(":");
            } else {
                baseMd5.append(chars[i]);
            }
        }
        StringBuilder expandparam = new StringBuilder();
        // Gives "packageName|A1:B2:..." as the expandparam value.
        expandparam.append(packageName).append("|").append(baseMd5);

        TreeMap<String, String> paramMap = new TreeMap<>();
        paramMap.put("appId", appId);
        paramMap.put("expandparam", expandparam.toString());
        paramMap.put("systemType", "2");
        paramMap.put("timeStamp", timeStap);
        // The parameters are signed in sorted key order, with appId passed as the signing key.
        String sign = SignatureUtils.signParams(paramMap, appId, "utf-8");

        JSONObject initObject = new JSONObject();
        try {
            initObject.put("appId", appId);
            // systemType goes into the body as the number 2, while the signed map holds the string
            // "2".
            initObject.put("systemType", 2);
            initObject.put("timeStamp", timeStap);
            initObject.put("expandparam", expandparam.toString());
            initObject.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // nextInt(89999) + 10000 gives 10000 to 99998, so randomAll always has ten digits; for
        // example 12345 and 67890 give "1234567890".
        int randomNum1 = random.nextInt(89999) + 10000;
        int randomNum2 = random.nextInt(89999) + 10000;
        String randomAll = String.valueOf(randomNum1) + String.valueOf(randomNum2);
        String initUrl = AuthHttpClient.authUrl() + "/v5/rapidauth/initialize?sdkappid=" + this.appId + "&random=" + randomAll;
        NetRequest request = new JsonRequest(initUrl, initObject
                , new InitSuccessListener(mAppInfo, initListener), new InitErrorListener(mAppInfo, initListener));
        //请求重试配置
        request.retryPolicy = new DefaultRetryPolicy(15 * 1000, 0, 1f);
        getInstance().getRequestQueue().add(request);
    }

    /**
     * 静默初始化
     */
    public final void initSdkSilently() {
        // The result goes to empty callbacks, but initSdk's own callback still updates initStatus,
        // initPayload and serviceConfig.
        initSdk(new InitListener() {
            @Override
            public void onInitFailure(String errorMsg) {

            }

            @Override
            public void onInitSuccess() {

            }
        });
    }

    public RequestQueue getRequestQueue() {
        // If init never stored a queue, each call builds a new one that is not kept, and context
        // must already be non-null.
        return requestQueue == null ? RequestQueueProvider.newRequestQueue(context.getApplicationContext()) : requestQueue;
    }
}
