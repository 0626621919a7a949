/*
 * Checks three cases in order and reports failure in every one, each case with its own ConfigKeys
 * key.
 */
package sdk.core.main.module.sdkauth;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.ads.init.LoginManager;
import app.ads.loader.ConfigKeys;
import sdk.core.main.module.action.AuthAction;

/**
 * WeChat pay. A billing stand-in (WeChat pay is not rebuilt here): without a WeChat app id or
 * WeChat it answers with that error, otherwise it answers unpaid.
 */
public class SdkAuthAction implements AuthAction {

    @Override
    public void onActivityReady(Activity activity, Map<String, String> param) {
        IWXAPI api = LoginManager.getInstance().getWxApi();
        // Checked first, because isWXAppInstalled cannot be called on a missing api. This case
        // sends an empty message.
        if (api == null) {
            LoginManager.getInstance().deliverResult(false, ConfigKeys.lookupKey4, "");
        } else if (!api.isWXAppInstalled()) {
            LoginManager.getInstance().deliverResult(false, ConfigKeys.lookupKey5, "");
        } else {
            // Even when WeChat is present the result is false, with lookupKey6 and the message
            // unpaid.
            LoginManager.getInstance().deliverResult(false, ConfigKeys.lookupKey6, "unpaid");
        }
    }
}
