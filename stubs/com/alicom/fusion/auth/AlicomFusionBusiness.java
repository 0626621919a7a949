// Stand-in for Alicom's fusion phone-number sign-in (AlicomFusionBusiness). There is no carrier here: a scene
// signs in only the user that the run gives (system property alicom.fusion.token, the carrier token of the
// phone) or that a test gives through signIn(token); otherwise it ends as not signed in.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "SUCCESS";
    public static final String CODE_TOKEN_INVALID = "TOKEN_INVALID";
    public static final String CODE_NOT_SIGNED_IN = "NOT_SIGNED_IN";
    public static final String CODE_SCENE_FINISHED = "SCENE_FINISHED";

    private static String signedInToken;
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;
    private boolean destroyed;

    /** A test's own call: the carrier token of the phone that signs in, or null for none. */
    public static void signIn(String carrierToken) {
        signedInToken = carrierToken;
    }

    private static String userToken() {
        return signedInToken != null ? signedInToken : System.getProperty("alicom.fusion.token");
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.authToken = token;
    }

    /** Checks the SDK token it was started with, as the real SDK does once its callback is set. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        // Any non-empty token passes here; the real SDK checks the token with its own server
        // before answering.
        if (authToken != null && !TextUtils.isEmpty(authToken.getAuthToken())) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(authToken, new AlicomFusionEvent(CODE_TOKEN_INVALID, "token invalid"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (destroyed || callBack == null) {
            return;
        }
        // The activity and UI callback are ignored, and the answer comes before this call returns;
        // the real SDK first shows its own sign-in page to the user.
        runningTemplateId = templateId;
        String token = userToken();
        if (!TextUtils.isEmpty(token)) {
            callBack.onVerifySuccess(token, templateId, new AlicomFusionEvent(CODE_SUCCESS, "success"));
        } else {
            finish(templateId, new AlicomFusionEvent(CODE_NOT_SIGNED_IN, "not signed in"));
        }
    }

    /** Ends the running scene once: the template finishes with success or failure. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        finish(templateId, success ? new AlicomFusionEvent(CODE_SUCCESS, "success")
                : new AlicomFusionEvent(CODE_SCENE_FINISHED, "verify failed"));
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        destroyed = true;
        runningTemplateId = null;
    }

    private void finish(String templateId, AlicomFusionEvent event) {
        if (callBack == null || runningTemplateId == null || !runningTemplateId.equals(templateId)) {
            return;
        }
        runningTemplateId = null;
        callBack.onTemplateFinish(event);
    }
}
