/*
 * Implementations receive a started activity and string parameters. The two shown report their
 * outcome without reading either.
 */
package sdk.core.main.module.action;

import android.app.Activity;

import java.util.Map;

/**
 * One way to pay that {@link app.ads.init.LoginManager#startAuth} starts; it answers through
 * {@link app.ads.init.LoginManager#deliverResult}.
 */
public interface AuthAction {

    void onActivityReady(Activity activity, Map<String, String> param);
}
