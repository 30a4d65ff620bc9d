package com.callarel.milk.party.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.callarel.milk.party.modules.WxPayModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Activity the WeChat SDK opens with the result of a pay request. It settles WxPayModule's pending
 * promise with the response's errCode (0 paid, -2 cancelled, anything else failed) and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {}

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && WxPayModule.promise != null) {
            WritableMap map = Arguments.createMap();
            map.putInt("errCode", baseResp.errCode);
            map.putString("errStr", baseResp.errStr);
            WxPayModule.promise.resolve(map);
            WxPayModule.promise = null;
        }
        finish();
    }
}
