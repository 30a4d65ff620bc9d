/*
 * Main React Native navigation activity that captures incoming launch data and configures
 * networking. In onCreate and on every new intent it stores the URI of a VIEW intent and any push
 * extras in private preferences, where other code can read them later. onCreate also installs an
 * OkHttp client factory for React Native's networking module. The splash shown by the base class
 * is replaced with a blank, transparent view.
 */
package com.callarel.milk.party;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.callarel.milk.party.utils.LogUtils;
import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.modules.network.ReactCookieJarContainer;
import com.reactnativenavigation.NavigationActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class MainActivity extends NavigationActivity  {
    private static final String LOG_TAG = "ReactNativeJS";
    private final int requestCode = 1111;

    /**
     * Only ACTION_VIEW intents that carry a data URI are kept; each one overwrites the previous
     * schemeData value, and commit writes it synchronously.
     */
    private void handleSchemeIntent(Intent intent) {
        if(intent!=null){
            String action = intent.getAction();
            if(!Intent.ACTION_VIEW.equals(action)){
                return ;
            }
            Uri data = intent.getData();
            if(data==null){
                return;
            }
            SharedPreferences prefs = getSharedPreferences("schemeData", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor1 = prefs.edit();
            editor1.putString("schemeData", data.toString());
            editor1.commit();
        }
    }

    private void hideSystemUi() {
        View mDecorView = getWindow().getDecorView();

        // Clear all system UI flags so the status and navigation bars stay visible
        mDecorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    private static void setupHttpClient() {
        OkHttpClientProvider.setOkHttpClientFactory(new ReactHttpClientFactory());
    }

    private void noOp(){}

    /**
     * The extend value comes from the extend extra and falls back to the ext bundle key when that
     * extra is null or empty.
     */
    private void savePushData(Intent intent) {
        if(intent!=null){
            String content = intent.getStringExtra("content");
            String extend = intent.getStringExtra("extend");
            if (TextUtils.isEmpty(extend)) {
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    extend = bundle.getString("ext");
                }
            }
            LogUtils.debugLocal(LOG_TAG, "=======================savePushData content : "+content);
            LogUtils.debugLocal(LOG_TAG, "=======================savePushData extend : "+extend);
            // Nothing is written unless content is non-empty; when extend is empty, any extend
            // value stored by an earlier push stays in place.
            if(content!=null&&!content.equals("")){
                SharedPreferences prefs = getSharedPreferences("pushSchemeData", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("content", content);
                if(extend!=null&&!extend.equals("")){
                    editor.putString("extend", extend);
                }
                editor.commit();
            }
        }
    }

    @Override
    protected void addDefaultSplashLayout() {
        View backgroundView = new View(this);
        // Color 0 is fully transparent, so the window background shows through.
        backgroundView.setBackgroundColor(0);
        setContentView(backgroundView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleSchemeIntent(getIntent());
        savePushData(getIntent());
        setupHttpClient();
        hideSystemUi();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs the same capture as onCreate for intents delivered to an activity that is already
        // running.
        handleSchemeIntent(intent);
        savePushData(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void emptyHook(){}

    /**
     * Supplies React Native's networking module with OkHttp clients whose connect, read and write
     * timeouts are 0, which OkHttp treats as no timeout.
     */
    private static class ReactHttpClientFactory implements OkHttpClientFactory {
        static OkHttpClient.Builder builder;

        @Override
        public OkHttpClient createNewNetworkModuleClient() {
            // The builder is created once and cached in a static field, so every client built
            // afterwards shares its settings and the same cookie jar instance.
            if (builder == null) {
                builder = new OkHttpClient.Builder()
                        .connectTimeout(0, TimeUnit.MILLISECONDS)
                        .readTimeout(0, TimeUnit.MILLISECONDS)
                        .writeTimeout(0, TimeUnit.MILLISECONDS)
                        .cookieJar(new ReactCookieJarContainer());
            }

            return builder.build();
        }
    }
}
