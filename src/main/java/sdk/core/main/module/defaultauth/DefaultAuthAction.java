/*
 * Reports failure at once, with the key ConfigKeys.lookupKey10 and the message unpaid. It opens no
 * screen and reads neither argument.
 */
package sdk.core.main.module.defaultauth;

import android.app.Activity;

import java.util.Map;

import app.ads.init.LoginManager;
import app.ads.loader.ConfigKeys;
import sdk.core.main.module.action.AuthAction;

/**
 * Alipay pay. A billing stand-in (Alipay pay is not rebuilt here): it answers unpaid.
 */
public class DefaultAuthAction implements AuthAction {

    @Override
    public void onActivityReady(Activity activity, Map<String, String> param) {
        LoginManager.getInstance().deliverResult(false, ConfigKeys.lookupKey10, "unpaid");
    }
}
