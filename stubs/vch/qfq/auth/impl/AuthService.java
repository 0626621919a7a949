// Stand-in for the maker's account-auth module (vch.qfq.auth), which signs the user in with Alipay. There is no
// Alipay here: an Alipay auth succeeds only for the user that the run gives (system property alipay.auth.code, the
// auth code Alipay would answer) or that a test gives through signIn(code); otherwise it ends as not authorised.
// The Alipay app id comes from the system property alipay.app.id; without it there is none.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.text.TextUtils;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {
    /** The platform code of Alipay, as the callers pass it. */
    public static final int PLATFORM_ALIPAY = 2;

    private static final AuthService INSTANCE = new AuthService();
    private static String signedInCode;

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** A test's own call: the auth code Alipay answers with, or null for none. */
    public static void signIn(String authCode) {
        signedInCode = authCode;
    }

    @Override
    public void startZfbAuth(Activity activity, String deviceId, int platform, OnAuthListener listener) {
        String code = signedInCode != null ? signedInCode : System.getProperty("alipay.auth.code");
        if (platform != PLATFORM_ALIPAY) {
            listener.onResult(false, "暂时不支持该平台");
        } else if (TextUtils.isEmpty(code)) {
            listener.onResult(false, "授权失败");
        } else {
            listener.onResult(true, code);
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String openId, int platform, OnAuthListener listener) {
        String appId = System.getProperty("alipay.app.id");
        if (platform == PLATFORM_ALIPAY && !TextUtils.isEmpty(appId)) {
            listener.onResult(true, appId);
        } else {
            listener.onResult(false, "请联系客服绑定AppId");
        }
    }
}
