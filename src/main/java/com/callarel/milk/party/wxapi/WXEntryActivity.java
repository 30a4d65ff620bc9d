/*
 * Receives the results of login and share requests sent through the WeChat SDK. onCreate passes
 * the launching intent to the api held by WeChatShareManager, which calls back onResp. onResp
 * reports cancel, error or success to UmengShareModule, or for a login hands the returned code to
 * fetchAccessToken, and then finishes the activity.
 */
package com.callarel.milk.party.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.callarel.milk.party.manager.WeChatShareManager;
import com.callarel.milk.party.modules.UmengShareModule;
import com.facebook.react.bridge.Arguments;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import androidx.annotation.NonNull;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Compared against BaseResp.getType to tell a login response from a share response.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent parses the intent and calls onReq or onResp on this activity.
        if (WeChatShareManager.getInstance().api != null){
            WeChatShareManager.getInstance().api.handleIntent(getIntent(),this);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onReq(BaseReq baseReq) {}

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("UmengShareModule","微信回调："+baseResp.errCode);
        int type = baseResp.getType();
        // Denied and cancelled both report "onCancel"; codes not listed here report nothing.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                UmengShareModule.resolveError("onCancel");
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                UmengShareModule.resolveError("onError");
                break;
            case BaseResp.ErrCode.ERR_OK:
                if (type == RETURN_MSG_TYPE_LOGIN) {
                    // A successful login carries a one-time code, which fetchAccessToken exchanges
                    // for a token.
                    String code = ((SendAuth.Resp) baseResp).code;
                    WeChatShareManager.getInstance().fetchAccessToken(code);
                } else if (type == RETURN_MSG_TYPE_SHARE) {
                    UmengShareModule.resolveSuccess(Arguments.createMap());
                }
                break;
            default:
                break;
        }
        // Finished after every response, so control returns to the screen that started the login
        // or share.
        finish();
    }
}
