// Stand-in for the WeChat open SDK's WXAPIFactory and WeChat itself. There is no WeChat here: a sign-in request
// (SendAuth.Req) is answered with an auth code only for the user that the run gives (system property
// wechat.auth.code) or a test gives through signIn(code); otherwise the answer is ERR_AUTH_DENIED (not signed in).
// As WeChat does, the answer goes to the app's <package>.wxapi.WXEntryActivity when the app declares one, which
// hands its intent to handleIntent; a mini-program launch is accepted and opens nothing.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WXAPIFactory {
    private static final String EXTRA_RESP = "_wxapi_stand_in_resp";
    private static String signedInCode;
    private static BaseResp pending;

    /** A test's own call: the auth code WeChat answers a sign-in with, or null for none. */
    public static void signIn(String authCode) {
        signedInCode = authCode;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // The appId and checkSignature are ignored here; the SDK keeps the appId and can verify
        // WeChat's signature.
        return new Api(context.getApplicationContext());
    }

    private static class Api implements IWXAPI {
        private final Context context;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            // This is always true here, while the SDK checks whether WeChat is actually installed.
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!(req instanceof SendAuth.Req)) {
                return true;
            }
            String code = signedInCode != null ? signedInCode : System.getProperty("wechat.auth.code");
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.transaction = req.transaction;
            resp.state = ((SendAuth.Req) req).state;
            if (TextUtils.isEmpty(code)) {
                resp.errCode = BaseResp.ERR_AUTH_DENIED;
                resp.errStr = "not signed in";
            } else {
                resp.errCode = BaseResp.ERR_OK;
                resp.code = code;
            }
            pending = resp;
            Intent intent = new Intent().setComponent(new ComponentName(context.getPackageName(),
                    context.getPackageName() + ".wxapi.WXEntryActivity"))
                    .putExtra(EXTRA_RESP, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || !intent.getBooleanExtra(EXTRA_RESP, false) || pending == null) {
                return false;
            }
            // The answer comes from the static pending field rather than from the intent's extras
            // as in the SDK, so only the latest sign-in answer is delivered, and only once.
            BaseResp resp = pending;
            pending = null;
            handler.onResp(resp);
            return true;
        }
    }
}
