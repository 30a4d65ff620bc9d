/*
 * Drives the TenLoginSDK native module through JSConsole commands and checks what each call
 * resolves or rejects with. setUp clears the shared manager singletons, points both auth URLs at a
 * local HttpServer, readies a SIM on Robolectric's TelephonyManager shadow and builds a React
 * instance holding only TenLoginPackage. The server's answer method recomputes each request's
 * signature with SignatureUtils and builds its reply from the request itself, so a passing test
 * covers both the signing and the way replies reach JS promises. Page tests call preLogin first,
 * then openPage, which starts the call and builds the carrier activity from the intent it
 * launched.
 */
package com.callarel.milk.party.libtenlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import core.SdkHolder;
import telrivio.TelriVioManager;
import util.SignatureUtils;

/**
 * TenLoginSDK through TenLoginPackage and the JS console, against a local auth server that checks
 * each request's signature and answers from it, and the carrier-SDK stand-in on Robolectric's SIM.
 */
@RunWith(RobolectricTestRunner.class)
public class TenLoginModuleTest {
    /**
     * The two agreement links passed to every page call; the full-screen test expects them back as
     * the page's URLSpans in this order.
     */
    private static final String REGISTER = "https://app.example/register";
    private static final String PRIVACY = "https://app.example/privacy";

    private HttpServer server;
    /**
     * Written on the test thread and read by the HttpServer's dispatch thread inside answer, so it
     * is volatile to make the change visible there.
     */
    private volatile boolean verifyFails;
    private JSConsole console;
    private TelephonyManager telephony;

    @Before
    public void setUp() throws Exception {
        // Dropping the shared manager and operator info keeps pre-login results and login times
        // from an earlier test out of this one.
        TelriVioManager.instance = null;
        SdkHolder.getInstance().operatorInfoManager = null;
        // Port 0 lets the system choose a free port, and backlog 0 takes the default; the chosen
        // port is read back after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Both URLs point at the same server, and answer tells the calls apart by request path.
        System.setProperty("telrivio.auth_url", base);
        System.setProperty("telrivio.verify_url", base);

        telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM is made ready both overall and in slot 0; the pre-login test later marks slot 0
        // absent to force a rejection.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimState(0, TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimOperator("46000");
        // The full-screen page is expected to show this as 138****8000, keeping the first three
        // and last four digits.
        shadowOf(telephony).setLine1Number("13812348000");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // TenLoginPackage is the only package, so each TenLoginSDK command the console runs
        // reaches that module, with its React context created against a set-up activity.
        ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Arrays.<ReactPackage>asList(new TenLoginPackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
    }

    @After
    public void tearDown() {
        // Clearing the properties keeps a later test from reaching this stopped server's port.
        server.stop(0);
        System.clearProperty("telrivio.auth_url");
        System.clearProperty("telrivio.verify_url");
    }

    /** The auth server: init, token exchange and verifyMobile, each answered from its signed request. */
    private void answer(HttpExchange exchange) throws java.io.IOException {
        // The path picks the reply: initialize, token exchange, or anything else treated as
        // verifyMobile. Any missing key or bad JSON drops to the catch and answers 400 with the
        // exception text.
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String reply;
        try {
            JSONObject body = new JSONObject(read(exchange.getRequestBody()));
            JSONObject out = new JSONObject();
            if (path.equals("/v5/rapidauth/initialize")) {
                String appId = body.getString("appId");
                // The TreeMap hands the four keys over in sorted order (appId, expandparam,
                // systemType, timeStamp), and the appId is also the signing key here.
                TreeMap<String, String> params = new TreeMap<>();
                params.put("appId", appId);
                params.put("expandparam", body.getString("expandparam"));
                // systemType arrives as a number and is turned back into text before being signed.
                params.put("systemType", String.valueOf(body.getInt("systemType")));
                params.put("timeStamp", body.getString("timeStamp"));
                boolean signed = SignatureUtils.signParams(params, appId, "utf-8").equals(body.getString("sign"));
                out.put("code", signed ? 0 : 4001).put("msg", signed ? "ok" : "bad sign");
                // The service list is sent whether or not the signature matched; only code and msg
                // show a bad sign.
                out.put("services", new org.json.JSONArray().put(new JSONObject()
                        .put("type", 2).put("appId", "cm-" + appId).put("appKey", "key")));
            } else if (path.equals("/v5/rapidauth/token")) {
                // Token requests are signed over appId and operatorType alone, not over the nested
                // data.
                boolean signed = SignatureUtils.sign(body.getString("appId"), body.getString("operatorType"))
                        .equals(body.getString("sign"));
                out.put("code", signed ? 0 : 4001);
                // The carrier token from the nested data comes back prefixed with srv-, which the
                // verify branch and the full-screen test's regex both look for.
                out.put("token", "srv-" + new JSONObject(body.getString("data")).getString("token"));
            } else if (verifyFails) {
                // With verifyFails set, every verify request gets a 500, which the module is
                // expected to turn into a rejection.
                status = 500;
                out.put("msg", "busy");
            } else {
                TreeMap<String, String> params = new TreeMap<>();
                for (String key : new String[]{"appId", "mobile", "timeStamp", "token"}) {
                    params.put(key, body.getString(key));
                }
                // Verify requests are signed with the literal key appSecret over appId, mobile,
                // timeStamp and token.
                boolean signed = SignatureUtils.signParams(params, "appSecret", "utf-8").equals(body.getString("sign"));
                boolean exchanged = body.getString("token").startsWith("srv-");
                // The mobile is echoed as msg, and isVerify is "1" only when the signature matched
                // and the token went through the exchange above.
                out.put("status", signed ? "0" : "1").put("msg", body.getString("mobile"))
                        .put("isVerify", signed && exchanged ? "1" : "0");
            }
            reply = out.toString();
        } catch (Exception e) {
            status = 400;
            reply = String.valueOf(e);
        }
        // The body is encoded first so sendResponseHeaders gets its exact byte count before any
        // write.
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until read returns 0 or -1, then decodes the whole body as UTF-8.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private void preLogin() {
        // A resolved "1" from getPhoneInfo is the pre-login the page calls depend on; the
        // full-screen test shows a page call made before it being rejected.
        assertEquals(Arrays.asList("resolve \"1\""), console.run("TenLoginSDK.getPhoneInfo []"));
    }

    /** Starts a page call without waiting for it to settle, and returns the carrier page it opened. */
    private GenLoginAuthActivity openPage(String method) {
        // The 300 ms timeout lets run return while the page call is still pending; 5000 then
        // restores a longer wait for later commands.
        console.run("timeout 300", "TenLoginSDK." + method + " [\"" + REGISTER + "\", \"" + PRIVACY + "\"]", "timeout 5000");
        // The carrier page is built from the next intent the module started, as recorded by the
        // shadow application.
        return Robolectric.buildActivity(GenLoginAuthActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void preLoginResolvesWithASimAndRejectsWithoutOne() {
        preLogin();
        // lastPreLoginTime is zeroed and slot 0 marked absent before the second call, which must
        // reject with -1 and a message holding 81010.
        TelriVioManager.getInstance().lastPreLoginTime = 0;
        shadowOf(telephony).setSimState(0, TelephonyManager.SIM_STATE_ABSENT);
        List<String> out = console.run("TenLoginSDK.getPhoneInfo []");
        assertEquals(1, out.size());
        assertTrue(out.get(0), out.get(0).startsWith("reject -1 ") && out.get(0).contains("81010"));
    }

    @Test
    public void fullScreenLoginGivesTheTokenAndRejectsBackAndOtherNumber() {
        // Asked before any pre-login, the page call rejects with 66666 and a message holding
        // 60002.
        List<String> early = console.run("TenLoginSDK.doShanYanLogin [\"" + REGISTER + "\", \"" + PRIVACY + "\"]");
        assertEquals(1, early.size());
        assertTrue(early.get(0), early.get(0).startsWith("reject 66666 ") && early.get(0).contains("60002"));
        preLogin();
        GenLoginAuthActivity page = openPage("doShanYanLogin");
        Spanned agreement = (Spanned) page.agreementView.getText();
        URLSpan[] links = agreement.getSpans(0, agreement.length(), URLSpan.class);
        assertEquals(2, links.length);
        assertEquals(REGISTER, links[0].getURL());
        assertEquals(PRIVACY, links[1].getURL());
        assertEquals("138****8000", page.numberView.getText().toString());
        assertEquals("中国移动提供认证服务",
                ((TextView) page.findViewById(R.id.tv_protocol)).getText().toString());
        page.checkBox.performClick();
        page.loginButton.performClick();
        List<String> out = console.run("wait 1500");
        assertEquals(1, out.size());
        // The resolved token is the exchanged one: srv- plus 32 hex digits, with carrier "2".
        assertTrue(out.get(0), out.get(0).matches("resolve \\{\"token\":\"srv-[0-9a-f]{32}\",\"carrier\":\"2\"\\}"));

        // The same page is opened twice more; back and the other-number link each reject with
        // their own code and finish the page.
        page = openPage("doShanYanLogin");
        page.onBackPressed();
        assertEquals(Arrays.asList("reject 1011 取消登录"), console.run("wait 100"));
        assertTrue(page.isFinishing());

        page = openPage("doShanYanLogin");
        page.findViewById(R.id.tv_other_login).performClick();
        assertEquals(Arrays.asList("reject 9999 跳转其它号码登录"), console.run("wait 100"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupAuthenticationShowsThePopupAndRejectsManualAuth() {
        preLogin();
        GenLoginAuthActivity page = openPage("doShanYanAuthentication");
        float density = page.getResources().getDisplayMetrics().density;
        // The popup's width is 312 dp in pixels, truncated to an int.
        assertEquals((int) (312 * density), page.getWindow().getAttributes().width);
        assertEquals("一键绑定", page.loginButton.getText().toString());
        page.findViewById(R.id.tv_manual_auth).performClick();
        assertEquals(Arrays.asList("reject 9999 手动认证"), console.run("wait 100"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void numberVerificationResolvesTheServersAnswerAndRejectsAnError() {
        List<String> out = console.run("TenLoginSDK.startAuthentication [\"tok-1\"]");
        assertEquals(Arrays.asList("resolve {\"status\":\"0\",\"msg\":\"tok-1\",\"isVerify\":\"1\"}"), out);

        verifyFails = true;
        // lastLoginTime is zeroed so the second call goes back to the now-failing server, which
        // answers 500.
        TelriVioManager.getInstance().lastLoginTime = 0;
        out = console.run("TenLoginSDK.startAuthentication [\"tok-1\"]");
        assertEquals(Arrays.asList("reject -1 验证手机号码失败"), out);
    }

    @Test
    public void closeAuthPageClosesTheShownPage() {
        preLogin();
        GenLoginAuthActivity page = openPage("doShanYanLogin");
        // closeAuthPage answers "ok" at once and finishes the page opened by the still-pending
        // call.
        assertEquals(Arrays.asList("ok"), console.run("TenLoginSDK.closeAuthPage []"));
        assertTrue(page.isFinishing());
    }
}
