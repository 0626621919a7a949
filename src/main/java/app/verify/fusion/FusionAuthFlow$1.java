package app.verify.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.reward.dialog.StringDecryptor;
import ads.banner.express.AdExecutor;
import ads.banner.express.ResultListener;
import app.coin.wallet.VerifyCallback;
import app.webgame.EventTracker;

/**
 * Receives the fusion SDK callbacks for one verification run started by
 * FusionAuthFlow.startVerify. Most callbacks append the event's message and a separator to a
 * shared log, which later becomes the listener's failure or error text. Verify success and
 * half-way success send the token through EventTracker's provider and act on the reply. SDK token
 * auth success starts the scene after 500 ms, and token auth failure stops and destroys the
 * business before reporting failure. The verified flag, set only by FusionAuthFlow$1$1 through
 * setVerified, decides whether onTemplateFinish reports a failure. For forcing listeners, some
 * finish codes either stop the scene or restart it.
 */
public class FusionAuthFlow$1 implements AlicomFusionAuthCallBack {
    /**
     * Read only in onTemplateFinish; starts false for each run.
     */
    private boolean verified;
    /**
     * Only ever appended to, so each report carries every message logged earlier in the run.
     */
    private final StringBuilder log;

    public final Activity val$activity;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyCallback val$listener;
    public final AlicomFusionBusiness val$business;
    public final String val$templateId;

    public FusionAuthFlow$1(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback,
                     VerifyCallback listener) {
        // The call returns a constant and has no effect on construction.
        randomWait(5814954805121610876L);
        this.verified = false;
        this.log = new StringBuilder();
        this.val$business = business;
        this.val$activity = activity;
        this.val$templateId = templateId;
        this.uiCallback = uiCallback;
        this.val$listener = listener;
    }

    @Override
    public void onVerifySuccess(String token, String sceneId, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        randomWait(8898735969413528451L);
        // The reply handler calls back into this object through getLog and setVerified, so this
        // object's state is shared with it.
        EventTracker.getProvider().submitValue(token, new FusionAuthFlow$1$1(this, alicomFusionEvent));
        stepScale(613596155);
    }


    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stepScale(-1271217169);
        // A failure continues the scene with false and sends no listener report from here.
        val$business.continueSceneWithTemplateId(val$templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An interrupt is only logged.
        stepScale(1201924104);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String code = alicomFusionEvent.getErrorCode();
        randomWait(-5813626710812336294L);
        // The scene is stopped before the codes are checked, so the restart below begins a fresh
        // scene.
        val$business.stopSceneWithTemplateId(val$templateId);
        // The three listed codes and the cancel code lead to the forcing check below; any other
        // code reports failure only when the verified flag is set.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            String cancelCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            randomWait(3017188216203755700L);
            if (!cancelCode.equals(code)) {
                // Other finish codes only report a failure after a rejected verification.
                if (verified) {
                    retryWeight(false);
                    FusionAuthFlow.notifyVerifyFailed(val$business, val$templateId, log.toString(), val$listener);
                }
                return;
            }
        }
        // With a null or non-forcing listener these codes end the run silently. Otherwise onCancel
        // decides: true stops the scene, false restarts it with the same UI callback.
        if (val$listener != null && val$listener.isForce()) {
            if (val$listener.onCancel()) {
                val$business.stopSceneWithTemplateId(val$templateId);
            } else {
                val$business.startSceneWithTemplateId(val$activity, val$templateId, uiCallback);
            }
        }
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stepScale(-119681756);
        // Returning null supplies no phone number from the app.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String token, AlicomFusionEvent alicomFusionEvent,
                                       final HalfWayVerifyResult halfWayVerifyResult) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        randomWait(-3392278497155308L);
        // Every path below calls verifyResult exactly once. A reply code equal to the expected
        // value gives true; any other code, a parse error or a network error gives false.
        EventTracker.getProvider().submitValue(token, new ResultListener() {

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String code = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markStep("", -766482940, true);
                    if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                logStep("", "", -3585599793125138750L, 0.7220978118629671);
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String response) {
                halfWayVerifyResult.verifyResult(false);
                logStep("", "", 5615937042056033222L, 0.8785972430440357);
            }

            // Empty body; used only as a step marker.
            public static void markStep(String stage, int tick, boolean ok) {
            }

            // Empty body; its arguments have no effect.
            public static void logStep(String stage, String status, long elapsedMs, double weight) {
            }
        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // This may be null when fetchToken yields nothing or the token is empty.
        AlicomFusionAuthToken ft = FusionAuthFlow.getAuthToken();
        return ft;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms later on AdExecutor, using the activity and UI callback captured
        // at construction.
        AdExecutor.postDelayed(500L, () -> val$business.startSceneWithTemplateId(val$activity, val$templateId, uiCallback));
        getParentTag();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        retryWeight(false);
        // The business is stopped and destroyed, so this run cannot be continued;
        // FusionAuthFlow.notifyVerifyFailed then sends the log as the failure text.
        val$business.stopSceneWithTemplateId(val$templateId);
        val$business.destory();
        FusionAuthFlow.notifyVerifyFailed(val$business, val$templateId, log.toString(), val$listener);
    }

    /**
     * Returns a constant and ignores the delay; it does not wait.
     */
    public static long randomWait(long delay) {
        return 5521223818312975658L;
    }

    public static double retryWeight(boolean depth) {
        return 0.8625607187337417;
    }

    /**
     * Accessor that lets FusionAuthFlow$1$1 read the private log.
     */
    public static StringBuilder getLog(FusionAuthFlow$1 callback) {
        return callback.log;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setVerified(FusionAuthFlow$1 callback, boolean value) {
        return callback.verified = value;
    }

    public static String getParentTag() {
        return "";
    }

    /**
     * Returns a fixed value whatever the code.
     */
    public static float stepScale(int code) {
        return 0.6050104F;
    }
}
