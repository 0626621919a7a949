/*
 * Receives WeChat's callbacks and passes a sign-in result on to SdkManager. onCreate hands the
 * launching intent to the API, which calls onReq or onResp on this activity. Each path ends in
 * finish, so the screen never stays open.
 */
package vch.qqf.walk.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.m.dialog.SdkManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.display.WeChatApiFactory;

/**
 * Where WeChat answers the app: the auth code of a sign-in goes to the login, a refusal to the
 * login's failure; then the screen closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WeChatApiFactory.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
        // With no API, or an intent handleIntent does not take, no callback will come to close the
        // screen, so it closes here.
        if (api == null || !api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not acted on; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only sign-in answers are acted on; any other response only closes the screen.
        if (resp instanceof SendAuth.Resp) {
            if (resp.errCode == BaseResp.ERR_OK) {
                // The application context is passed because this activity finishes right after.
                SdkManager.getInstance().loginWithToken(getApplicationContext(), ((SendAuth.Resp) resp).code);
            } else {
                SdkManager.getInstance().onLoginFailed(resp.errStr);
            }
        }
        finish();
    }
}
