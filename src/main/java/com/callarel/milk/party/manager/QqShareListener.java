/*
 * Receives the results of QQ share and login requests made through the Tencent SDK and reports
 * them through the shared UmengShareModule result callbacks. When UmengShareModule.sIsLogin is
 * set, a completed response goes to QqShareManager to finish authorisation instead of being
 * reported as a share success.
 */
package com.callarel.milk.party.manager;

import android.util.Log;

import com.callarel.milk.party.modules.UmengShareModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class QqShareListener implements IUiListener {

    @Override
    public void onCancel() {
        Log.d(UmengShareModule.TAG, "QQ请求取消");
        UmengShareModule.resolveError("onCancel");
    }

    @Override
    public void onComplete(Object array) {
        // A null payload counts as failure, so the pending result is resolved with "onError"
        // before the login flag is checked.
        if(array == null){
            UmengShareModule.resolveError("onError");
            return;
        }
        if(UmengShareModule.sIsLogin){
            QqShareManager.getInstance().onAuthComplete(array);
        }else{
            WritableMap map = Arguments.createMap();
            UmengShareModule.resolveSuccess(map);
        }
    }

    @Override
    public void onError(UiError uiError) {
        Log.d(UmengShareModule.TAG, "QQ请求失败" + uiError.toString());
        UmengShareModule.resolveError("onError");
    }

    @Override
    public void onWarning(int i) {
        Log.d(UmengShareModule.TAG, "QQ请求警告" + i);
    }
}
