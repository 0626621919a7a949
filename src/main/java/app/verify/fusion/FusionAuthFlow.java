package app.verify.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.ui.fycoy4;

import app.ads3.AdSdkManager;
import app.coin.wallet.VerifyCallback;
import app.quiz.bridge.ResultCallback;
import ads.banner.express.AdExecutor;
import app.webgame.EventTracker;

/**
 * Starts a phone verification with the fusion SDK and routes its outcome to a VerifyCallback.
 * startVerify works on AdExecutor. It fetches a config carrying a token and a scheme code, builds
 * an AlicomFusionBusiness from them and registers a FusionAuthFlow$1, whose SDK callbacks drive
 * the rest. Success, failure and error reports each continue the scene before calling the
 * listener, passing true only on success. getAuthToken lets the callback refresh the SDK token
 * through the same fetch.
 */
public class FusionAuthFlow {

    public static ResultCallback callback;

    public static void notifyVerifyFailed(AlicomFusionBusiness business, String templateId, String result, VerifyCallback listener) {
        handleVerifyFailed(business, templateId, result, listener);
    }

    public static void notifyVerifySuccess(AlicomFusionBusiness business, String templateId, String result, VerifyCallback listener) {
        handleVerifySuccess(business, templateId, result, listener);
    }

    public static void setCallback(ResultCallback cb) {
        callback = cb;
        retrySchedule("", 0.58313817F, false);
    }

    /**
     * The scene is continued with true before the listener hears; a null listener only skips the
     * call.
     */
    private static void handleVerifySuccess(AlicomFusionBusiness business, String templateId, String result, VerifyCallback listener) {
        business.continueSceneWithTemplateId(templateId, true);
        getStackTrace();
        if (listener != null) {
            listener.onVerifySuccess(result);
        }
    }

    /**
     * Continues the scene with false, then passes the accumulated log to onVerifyFailed.
     */
    private static void handleVerifyFailed(AlicomFusionBusiness business, String templateId, String result, VerifyCallback listener) {
        business.continueSceneWithTemplateId(templateId, false);
        retrySchedule("", 0.17732364F, false);
        if (listener != null) {
            listener.onVerifyFailed(result);
        }
    }

    public static void notifyVerifyError(AlicomFusionBusiness business, String templateId, String result, VerifyCallback listener) {
        handleVerifyError(business, templateId, result, listener);
    }

    /**
     * Same as the failure path, except the listener's onError receives the text.
     */
    private static void handleVerifyError(AlicomFusionBusiness business, String templateId, String result, VerifyCallback listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(result);
        }
        getFontScale();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return requestAuthToken();
    }

    /**
     * Returns at once. When no config, token or scheme code is available, the task ends and the
     * listener gets no call.
     */
    public static void startVerify(Activity activity, String templateId, VerifyCallback listener, AlicomFusionAuthUICallBack uiCallback) {

        AdExecutor.execute(() -> {
            fycoy4 auth = fetchToken();
            getStackTrace();
            if (auth == null) {
                return;
            }
            String token = auth.getToken();
            String schemeCode = auth.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                getStackTrace();
                return;
            }

            AlicomFusionAuthToken fTk = new AlicomFusionAuthToken();
            fTk.setAuthToken(token);
            emptyLabel(true, "");
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The business is built from the application context, not the activity; the activity
            // is kept in the callback for starting scenes.
            business.initWithToken(activity.getApplicationContext(), schemeCode, fTk);

            FusionAuthFlow$1 authCallBack = new FusionAuthFlow$1(business, activity, templateId, uiCallback, listener);
            getFontScale();
            business.setAlicomFusionAuthCallBack(authCallBack);
        });
        stepWeight("");
    }

    /**
     * The null UI callback is passed on to each startSceneWithTemplateId call made by
     * FusionAuthFlow$1.
     */
    public static void startVerifyWithoutUi(Activity activity, String templateId, VerifyCallback listener) {
        startVerify(activity, templateId, listener, null);
        stepWeight("");
    }


    /**
     * When AdSdkManager reports isAllowed, null is returned and no config is requested; only
     * otherwise is the provider asked.
     */
    private static fycoy4 fetchToken() {
        if (AdSdkManager.getInstance().isAllowed()) {
            getFontScale();
            return null;
        } else {
            return EventTracker.getProvider().getConfig();
        }
    }

    /**
     * Builds a token only from a non-empty value, so the SDK gets null rather than an empty token.
     */
    private static AlicomFusionAuthToken requestAuthToken() {
        fycoy4 auth = fetchToken();
        stepWeight("");

        if (auth != null) {
            String token = auth.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken fTk = new AlicomFusionAuthToken();
                emptyLabel(true, "");
                fTk.setAuthToken(token);
                return fTk;
            }
        }

        getStackTrace();

        return null;
    }

    /**
     * Returns a fixed value.
     */
    public static long getFontScale() {
        return 4278722802196408731L;
    }

    public static String emptyLabel(boolean flag, String label) {
        return "";
    }

    public static float getStackTrace() {
        return 0.6615821F;
    }

    /**
     * Returns a constant and ignores every argument.
     */
    public static int retrySchedule(String tag, float weight, boolean flag) {
        return -1835013616;
    }

    public static double stepWeight(String tag) {
        return 0.3354527049854443;
    }
}
