/*
 * Runs share, third-party login and payment commands from UmengSharePackage and PayPackage through
 * JSConsole, while the test plays the WeChat and QQ apps and their web APIs. A local HttpServer
 * serves token and profile lookups, and two system properties point the SDKs at it. Requests sent
 * to WeChat are read back from the activities the app started. Answers go in by launching the
 * app's entry activity with a response intent, while QQ answers come through
 * ReactInstanceManager.onActivityResult. setUp clears both share managers' SDK instances, so no
 * test reuses another's.
 */
package com.callarel.milk.party.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;

import com.callarel.milk.party.manager.QqShareManager;
import com.callarel.milk.party.manager.WeChatShareManager;
import com.callarel.milk.party.wxapi.WXEntryActivity;
import com.callarel.milk.party.wxapi.WXPayEntryActivity;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Share, third-party login and pay through UmengSharePackage and PayPackage. The test plays the
 * WeChat and QQ apps (the intents they receive and send back) and their HTTP APIs (a local server).
 */
@RunWith(RobolectricTestRunner.class)
public class ShareLoginPayTest {
    private HttpServer server;
    private Application app;
    private Activity activity;
    private ReactInstanceManager manager;
    private JSConsole console;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One handler serves every path. /access_token returns "token-<code>", so code c0de
        // becomes token-c0de. /sns/userinfo echoes the openid with the name Wei. Any other path is
        // taken as QQ's profile call and answers "Qiu <openid>".
        server.createContext("/", exchange -> {
            Uri uri = Uri.parse(exchange.getRequestURI().toString());
            String body;
            if (uri.getPath().endsWith("/access_token")) {
                body = "{\"access_token\":\"token-" + uri.getQueryParameter("code") + "\",\"openid\":\"wx-openid\"}";
            } else if (uri.getPath().endsWith("/sns/userinfo")) {
                body = "{\"openid\":\"" + uri.getQueryParameter("openid") + "\",\"nickname\":\"Wei\",\"headimgurl\":\"img-w\"}";
            } else {
                body = "{\"ret\":0,\"nickname\":\"Qiu " + uri.getQueryParameter("openid") + "\",\"figureurl_1\":\"img-q\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("wechat.api.url", base);
        System.setProperty("qq.graph.url", base);

        // The share managers are app-wide singletons: start each test from fresh SDK instances.
        WeChatShareManager.getInstance().api = null;
        // QQ's SDK instance sits in a private field, so it is cleared by reflection.
        Field tencent = QqShareManager.class.getDeclaredField("tencent");
        tencent.setAccessible(true);
        tencent.set(QqShareManager.getInstance(), null);

        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new ReactInstanceManager(app,
                Arrays.<ReactPackage>asList(new UmengSharePackage(), new PayPackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
        console.run("timeout 3000");
    }

    @After
    public void tearDown() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0);
    }

    private List<String> run(String... lines) {
        return console.run(lines);
    }

    /** WeChat as installed on a phone: signed with the certificate the SDK checks for. */
    private void installWeChat() throws Exception {
        // Reads the SDK class as ISO-8859-1, so each byte maps to exactly one char. It finds the
        // first "308202" and extends the match to the end of that run of hex digits. The fake
        // WeChat is signed with that text, which lets the SDK's signature check pass.
        InputStream in = WXAPIFactory.class.getResourceAsStream("WXApiImplComm.class");
        String classText = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        int start = classText.indexOf("308202");
        int end = start;
        while (end < classText.length() && Character.digit(classText.charAt(end), 16) >= 0) {
            end++;
        }
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[] {new Signature(classText.substring(start, end))};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        // Version and pay entry metadata on the fake WeChat package.
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x28000000);
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
                "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    private void installQq() {
        // A package with only QQ's name set. isInstall for platform 2 reports it as installed.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(app.getPackageManager()).installPackage(qq);
    }

    /** The request WeChat received last, read back as the SDK wrote it. */
    private Bundle nextWeChatRequest() {
        Intent intent;
        // Drains the started-activity queue and skips intents not aimed at com.tencent.mm. It
        // returns the extras of the first WeChat intent still queued and fails when none is left.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && "com.tencent.mm".equals(intent.getComponent().getPackageName())) {
                return intent.getExtras();
            }
        }
        throw new AssertionError("nothing was sent to WeChat");
    }

    /** WeChat answering: the response intent it sends to the app's entry activity. */
    private void answerFromWeChat(Class<? extends Activity> entry, BaseResp resp) {
        Bundle extras = new Bundle();
        // The response's own fields go into the extras first. The message extras are added after
        // them.
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        Intent intent = new Intent(app, entry).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 0x28000000)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(content, 0x28000000, "com.tencent.mm"));
        // setup runs the entry activity's creation, which handles the response and settles the
        // pending promise.
        Robolectric.buildActivity(entry, intent).setup();
    }

    @Test
    public void isInstallAsksEachPlatformsApp() throws Exception {
        run("UmengShareModule.initCommonShare []");
        // Platforms 1 and 6 report not installed before either app is present. After installing, 4
        // (WeChat) and 2 (QQ) report installed, and 0 is rejected with -1.
        assertEquals(Arrays.asList("resolve false"), run("UmengShareModule.isInstall [1]"));
        assertEquals(Arrays.asList("resolve false"), run("UmengShareModule.isInstall [6]"));
        installWeChat();
        installQq();
        assertEquals(Arrays.asList("resolve true"), run("UmengShareModule.isInstall [4]"));
        assertEquals(Arrays.asList("resolve true"), run("UmengShareModule.isInstall [2]"));
        assertEquals(Arrays.asList("reject -1 不支持的平台类型！"), run("UmengShareModule.isInstall [0]"));
    }

    @Test
    public void sharesGoToEachPlatformsOwnApp() throws Exception {
        installWeChat();
        run("UmengShareModule.initCommonShare []");

        // Text to a WeChat friend: WeChat gets the text message and its answer settles the share.
        run("UmengShareModule.share [1, 0, {\"text\":\"hello\"}]");
        SendMessageToWX.Req text = new SendMessageToWX.Req(nextWeChatRequest());
        assertEquals(SendMessageToWX.Req.WXSceneSession, text.scene);
        assertEquals("hello", ((WXTextObject) text.message.mediaObject).text);
        SendMessageToWX.Resp sent = new SendMessageToWX.Resp();
        sent.errCode = BaseResp.ErrCode.ERR_OK;
        answerFromWeChat(WXEntryActivity.class, sent);
        // "wait 10" gives the settled promise time to appear as console output.
        assertEquals(Arrays.asList("resolve {\"evt\":\"onComplete\",\"platform\":1}"), run("wait 10"));

        // A web page to the timeline, then to favourites; a cancelled share resolves onCancel.
        run("UmengShareModule.share [4, 2, {\"url\":\"https://a.example/p\",\"title\":\"T\",\"description\":\"D\"}]", "wait 200");
        SendMessageToWX.Req page = new SendMessageToWX.Req(nextWeChatRequest());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, page.scene);
        assertEquals("https://a.example/p", ((WXWebpageObject) page.message.mediaObject).webpageUrl);
        assertEquals("T", page.message.title);
        answerFromWeChat(WXEntryActivity.class, sent);
        assertEquals(Arrays.asList("resolve {\"evt\":\"onComplete\",\"platform\":4}"), run("wait 10"));
        run("UmengShareModule.share [5, 2, {\"url\":\"https://a.example/f\",\"title\":\"F\",\"description\":\"D\"}]", "wait 200");
        assertEquals(SendMessageToWX.Req.WXSceneFavorite, new SendMessageToWX.Req(nextWeChatRequest()).scene);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        answerFromWeChat(WXEntryActivity.class, cancelled);
        assertEquals(Arrays.asList("resolve {\"evt\":\"onCancel\",\"platform\":5}"), run("wait 10"));

        // QQ is not installed: QQ does not take text, and an image share reports the QQ error.
        assertEquals(Arrays.asList("reject -1 不支持的平台类型！"), run("UmengShareModule.share [2, 0, {\"text\":\"hi\"}]"));
        installQq();
        run("UmengShareModule.share [6, 1, {\"local\":false,\"path\":\"https://a.example/i.png\"}]");
        // QQ is started for a result from the activity. The request code is kept so the answer can
        // be routed back to it.
        ShadowActivity.IntentForResult shareRequest = shadowOf(activity).getNextStartedActivityForResult();
        Intent toQq = shareRequest.intent;
        assertEquals("com.tencent.mobileqq", toQq.getPackage());
        assertEquals("https://a.example/i.png", toQq.getStringArrayListExtra("imageUrl").get(0));
        console.run("wait 10");
        // QQ answers the share through the activity result, which the host hands to React Native.
        manager.onActivityResult(activity, shareRequest.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("key_response", "{\"ret\":0}"));
        assertEquals(Arrays.asList("resolve {\"evt\":\"onComplete\",\"platform\":6}"), run("wait 10"));
    }

    @Test
    public void loginFetchesTheUserFromEachPlatform() throws Exception {
        installWeChat();
        installQq();
        run("UmengShareModule.initCommonShare []");

        // WeChat: SendAuth goes out; the code that comes back is exchanged for token and profile.
        run("UmengShareModule.getUserInfo [1]");
        // WeChat login asks for the snsapi_userinfo scope.
        assertEquals("snsapi_userinfo", new SendAuth.Req(nextWeChatRequest()).scope);
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "c0de";
        answerFromWeChat(WXEntryActivity.class, auth);
        // The returned code c0de is exchanged for token-c0de and openid wx-openid. That openid
        // feeds the /sns/userinfo call, which supplies the name Wei.
        assertEquals(Arrays.asList("resolve {\"data\":{\"openid\":\"wx-openid\",\"accessToken\":\"token-c0de\","
                + "\"name\":\"Wei\",\"iconurl\":\"img-w\"},\"evt\":\"onComplete\",\"platform\":1}"), run("wait 500"));

        run("UmengShareModule.getUserInfo [1]");
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        // A denied authorisation resolves onCancel instead of rejecting.
        answerFromWeChat(WXEntryActivity.class, denied);
        assertEquals(Arrays.asList("resolve {\"evt\":\"onCancel\",\"platform\":1}"), run("wait 10"));

        // QQ: the QQ app signs in and returns the token; the profile comes from QQ's open API.
        run("UmengShareModule.getUserInfo [2]");
        ShadowActivity.IntentForResult loginRequest = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("action_login", loginRequest.intent.getStringExtra("key_action"));
        // QQ returns openid and token directly. The openid then drives the profile call, which
        // gives the name "Qiu qq-openid".
        manager.onActivityResult(activity, loginRequest.requestCode, Activity.RESULT_OK, new Intent().putExtra("key_response",
                "{\"openid\":\"qq-openid\",\"access_token\":\"qq-token\",\"expires_in\":\"7776000\"}"));
        assertEquals(Arrays.asList("resolve {\"data\":{\"accessToken\":\"qq-token\",\"openid\":\"qq-openid\","
                + "\"name\":\"Qiu qq-openid\",\"iconurl\":\"img-q\"},\"evt\":\"onComplete\",\"platform\":2}"), run("wait 500"));

        // Logging out settles its own promise.
        assertEquals(Arrays.asList("resolve {\"evt\":\"onComplete\",\"platform\":2}"), run("UmengShareModule.deleteAuth [2]"));
    }

    @Test
    public void payments() throws Exception {
        String pay = "WxPay.pay [{\"appId\":\"wxa\",\"partnerId\":\"p1\",\"prepayId\":\"pp\",\"package\":\"Sign=WXPay\","
                + "\"nonceStr\":\"n\",\"timeStamp\":1234567890,\"sign\":\"s\"}]";
        // Without the fake WeChat, WxPay reports unsupported.
        assertEquals(Arrays.asList("resolve false"), run("WxPay.isSupported []"));
        // Without WeChat the request can't be sent, so the payment is refused at once.
        assertEquals(Arrays.asList("reject E_SEND_FAILED Failed to send the payment request"), run(pay));
        installWeChat();
        assertEquals(Arrays.asList("resolve true"), run("WxPay.isSupported []"));

        run(pay);
        PayReq request = new PayReq();
        // The numeric timeStamp 1234567890 reaches WeChat as the string "1234567890".
        request.fromBundle(nextWeChatRequest());
        assertEquals("pp", request.prepayId);
        assertEquals("1234567890", request.timeStamp);
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        answerFromWeChat(WXPayEntryActivity.class, cancelled);
        // A cancelled payment resolves with errCode -2 and a null errStr instead of rejecting.
        assertEquals(Arrays.asList("resolve {\"errCode\":-2,\"errStr\":null}"), run("wait 10"));

        List<String> ali = run("PayModule.aliPay [\"order=1\"]");
        // Only the start of the Alipay result is checked.
        assertTrue(ali.toString(), ali.get(0).startsWith("resolve {\"resultStatus\":\"6001\""));
    }
}
