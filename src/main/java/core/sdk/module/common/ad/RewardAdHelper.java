/*
 * Builds a JavaScript call string for each outcome and runs it in the given WebView.
 */
package core.sdk.module.common.ad;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells the page how an ad or a captcha it asked for ended, by calling the page's function of the
 * same name as the web fragment's callback.
 */
public class RewardAdHelper {

    public static void showCaptcha(WebView webView, boolean success, String token) {
        // JSONObject.quote turns the token into a quoted, escaped JS string literal, and a null
        // token becomes empty. For example, success true with token null yields
        // onCaptchaResult(true,"").
        call(webView, "onCaptchaResult(" + success + "," + JSONObject.quote(token == null ? "" : token) + ")");
    }

    public static void onAdError(WebView webView) {
        call(webView, "onVideoAdError()");
    }

    public static void onAdClosed(WebView webView, String safe, String clientRequestId) {
        // Both strings are quoted the same way. For example, null and "r1" give
        // onVideoAdClose("","r1").
        call(webView, "onVideoAdClose(" + JSONObject.quote(safe == null ? "" : safe) + ","
                + JSONObject.quote(clientRequestId == null ? "" : clientRequestId) + ")");
    }

    public static void onRewardClosed(WebView webView) {
        call(webView, "rewardVideoCloseCallback()");
    }

    private static void call(WebView webView, String script) {
        if (webView != null) {
            // Posting makes evaluateJavascript run on the view's thread whatever thread calls in.
            // A null view turns every helper into a no-op, and the script's result is never read.
            webView.post(() -> webView.evaluateJavascript("javascript:" + script, null));
        }
    }
}
