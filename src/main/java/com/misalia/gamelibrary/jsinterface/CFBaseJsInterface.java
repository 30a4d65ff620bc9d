/*
 * Gives the JavaScript bridge classes one shared way to answer calls from the game page. A result
 * is turned into JSON, wrapped in a callCFJs(...) script and posted to the main thread, where the
 * shared web view runs it. Subclasses pass the page's callback name along with the result so the
 * script can route it.
 */
package com.misalia.gamelibrary.jsinterface;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;
import com.misalia.gson.Gson;

import app.engine.LogMessage;

import java.util.HashMap;

public class CFBaseJsInterface {
    public CFGWebView webView;
    public String TAG ="CFGameJsInterface";

    public CFBaseJsInterface(CFGWebView webView) {
        this.webView = webView;
    }


    /**
     * Wraps the map as {"code":..,"msg":..,"result":{...}} with Gson; callers pass this string to
     * the two-argument callbackJs, so it reaches the page unchanged.
     */
    public String getResultJson(int code, String msg, HashMap<String, Object> result) {
        return new Gson().toJson(this.getResultMap(code, msg, result));
    }

    private HashMap<String, Object> getResultMap(int code, String msg, HashMap<String, Object> result) {
        HashMap<String, Object> map = new HashMap();
        map.put("code", code);
        map.put("msg", msg);
        map.put("result", result);
        return map;
    }

    public void callbackJs(String webName, int code) {
        this.callbackJs(webName, code, (String) null);
    }

    public void callbackJs(String webName, int code, String msg) {
        this.callbackJs(webName, code, msg, (String) null);
    }

    public void callbackJs(String webName, int code, String msg, String jsonData) {
        // Builds {"code":..,"msg":"..","data":..} by string formatting. A null msg becomes the
        // quoted text null and a null jsonData the bare literal null, so callbackJs(name, 0) sends
        // {"code":0,"msg":"null","data":null}.
        this.callbackJs(webName, String.format("{\"code\":%1$d,\"msg\":\"%2$s\",\"data\":%3$s}", code, msg, jsonData));
    }

    public void callbackJs(String webName, String jsonData) {
        CFL.info(TAG, String.format("callbackJs(),id:%s,jsonData%s", webName, jsonData));
        // webName is inserted without quotes, so the page evaluates it as script, while jsonData
        // sits inside single quotes and arrives as a string.
        this.invokeJs(String.format("callCFJs(%s,'%s')", webName, jsonData));
    }

    private void invokeJs(final String js) {
        // Bridge methods are called off the main thread and WebView calls must run on it, so the
        // script is posted to the main looper.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CFBaseJsInterface.this.webView.loadUrl(LogMessage.of("javascript:").append(js).toString());
            }
        });
    }

    private Handler handler = new Handler(Looper.getMainLooper());

    private void runOnUiThread(Runnable runnable) {
        this.handler.post(runnable);
    }
}
