/*
 * Keeps one registered IWXAPI handle in static fields, together with the app id it was made for.
 * getApi reuses the handle while the id matches and otherwise calls createApi, which replaces both
 * fields only on success. saveApi goes through getApi and then sends a sign-in request.
 */
package app.display;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's WeChat open-API handle: made once per app id, registered with WeChat, and used for the
 * WeChat sign-in.
 */
public class WeChatApiFactory {

    private static IWXAPI sApi;
    private static String sAppId;

    /**
     * A handle registered for this app id; null when there is no app id or WeChat is not installed.
     */
    public static synchronized IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // Built on the application context so the static field never holds the caller's activity.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        // On this early return, the handle and id kept earlier stay as they were.
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        sApi = api;
        sAppId = appId;
        return api;
    }

    /** The handle kept for this app id, made when there is none yet. */
    public static synchronized IWXAPI getApi(Context context, String appId) {
        // A different app id makes a new handle; the old one is replaced only if WeChat is
        // installed.
        if (sApi != null && TextUtils.equals(sAppId, appId)) {
            return sApi;
        }
        return createApi(context, appId);
    }

    /** Keeps the handle for this app id and asks WeChat to sign the user in with it. */
    public static void saveApi(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        // The scope snsapi_userinfo asks for the user's profile. The state carries the app's
        // package name, which WeChat returns with the sign-in result.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
