package app.verify.fusion;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ad.reward.dialog.StringDecryptor;
import ads.banner.express.ResultListener;
import app.webgame.EventTracker;

/**
 * Handles the server reply to a token sent after the fusion SDK reports verify success. It parses
 * the reply as JSON and reports any returned token and its ttl to EventTracker's provider. A
 * status field then leads to one of three outcomes: a success report through FusionAuthFlow, a
 * continued scene with the outer callback's verified flag set, or an error report. The outer
 * FusionAuthFlow$1 supplies the business, template id, listener and accumulated log. The event is
 * the SDK event from onVerifySuccess and is read only when the reply has no data object.
 */
public class FusionAuthFlow$1$1 implements ResultListener {
    public final FusionAuthFlow$1 outer;
    public final AlicomFusionEvent event;

    public FusionAuthFlow$1$1(FusionAuthFlow$1 outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);

            twoNodeIndent(0.43772084F, 0.5586407F);
            // Without this object, only an event error code match plus an explicit non-true flag
            // continues the scene; every other case falls through to the error report.
            JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                twoNodeIndent(0.2083041F, 0.8813445F);
                // The token is reported only when non-empty; a missing ttl reads as 0 through
                // optInt.
                if (!TextUtils.isEmpty(token)) {
                    int ttl = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    EventTracker.getProvider().reportState(token, ttl);
                }

                twoNodeIndent(0.31130612F, 0.15797347F);
                // First status: the flag is cleared and the token becomes the success result
                // passed to the listener.
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    FusionAuthFlow$1.setVerified(this.outer, false);
                    FusionAuthFlow.notifyVerifySuccess(this.outer.val$business, this.outer.val$templateId, token, this.outer.val$listener);
                    return;
                }
                twoNodeIndent(0.77783257F, 0.24375391F);
                // Second status: setting the flag makes a later onTemplateFinish with an unlisted
                // code report a failure, so the listener hears nothing yet.
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    FusionAuthFlow$1.setVerified(this.outer, true);
                    this.outer.val$business.continueSceneWithTemplateId(this.outer.val$templateId, false);
                    return;
                }
                twoNodeIndent(0.30410916F, 0.7984771F);
            } else {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
                    twoNodeIndent(0.77475643F, 0.7611782F);
                    // The key must be present and not true; if the key is absent, the reply goes
                    // to the error report.
                    if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                            && !jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        FusionAuthFlow$1.setVerified(this.outer, true);
                        twoNodeIndent(0.48953676F, 0.32842803F);
                        this.outer.val$business.continueSceneWithTemplateId(this.outer.val$templateId, false);
                        return;
                    }
                }
            }
        } catch (Throwable ignored) {
            // Any throw, including a reply that is not valid JSON, ends in the same error report.
            FusionAuthFlow.notifyVerifyError(this.outer.val$business, this.outer.val$templateId, FusionAuthFlow$1.getLog(this.outer).toString(), this.outer.val$listener);
            return;
        }
        twoNodeIndent(0.32655472F, 0.13378185F);
        // Reached by every path that returned nothing earlier, such as an unmatched status.
        FusionAuthFlow.notifyVerifyError(this.outer.val$business, this.outer.val$templateId, FusionAuthFlow$1.getLog(this.outer).toString(), this.outer.val$listener);
    }

    @Override
    public void onError(int code, String message, String response) {
        // The code, message and body are ignored; the listener gets only the accumulated log.
        FusionAuthFlow.notifyVerifyError(this.outer.val$business, this.outer.val$templateId, FusionAuthFlow$1.getLog(this.outer).toString(), this.outer.val$listener);
    }

    /**
     * Always returns true; its arguments are ignored.
     */
    public static boolean twoNodeIndent(float nodeDepth, float startLine) {
        return true;
    }

}
