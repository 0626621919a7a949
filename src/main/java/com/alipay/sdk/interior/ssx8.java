/*
 * Captcha flow: reads the captcha page address from the ad config, shows it in a WebView dialog on
 * the UI thread, and waits for the page to call captchaResult. A shared answered flag ensures the
 * listener hears exactly one result, whether from the page or from the dialog closing. A finishing
 * activity gets no dialog and no answer.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.cradview.widget.AdConfigParser;

import app.ads3.AdSdkManager;

/**
 * Captcha dialog: loads the captcha page named by the ad config in a web view; the page answers
 * through the DRQFQ bridge with captchaResult(success, token). Closing the dialog, or having no
 * captcha page, answers a failure.
 */
public class ssx8 {

    public interface OnCaptchaListener {
        void onResult(boolean success, String token);
    }

    public static void ٺ(Activity activity, OnCaptchaListener listener) {
        // No dialog and no callback at all here, unlike the missing-URL case.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String url = config == null ? null : config.getCaptchaUrl();
        if (TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onResult(false, null);
            }
            return;
        }
        // Dialogs and WebViews must be created on the UI thread, and this method may be called
        // from any thread.
        activity.runOnUiThread(() -> show(activity, url, listener));
    }

    private static void show(Activity activity, String url, OnCaptchaListener listener) {
        Dialog dialog = new Dialog(activity);
        // One-element array so the lambdas can set the flag; it is read and written only on the UI
        // thread.
        boolean[] answered = {false};
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void captchaResult(boolean success, String token) {
                // JavaScript interface methods run on a WebView background thread, so the result
                // is moved to the UI thread.
                activity.runOnUiThread(() -> {
                    if (!answered[0]) {
                        answered[0] = true;
                        if (listener != null) {
                            listener.onResult(success, token);
                        }
                    }
                    // Dismisses on every call; the dismiss listener then sees the flag already set
                    // and reports nothing more.
                    dialog.dismiss();
                });
            }
        }, "DRQFQ");
        dialog.setContentView(webView);
        // Any close without a page answer, such as a back press, reports failure, and the WebView
        // is always destroyed here.
        dialog.setOnDismissListener(d -> {
            webView.destroy();
            if (!answered[0]) {
                answered[0] = true;
                if (listener != null) {
                    listener.onResult(false, null);
                }
            }
        });
        webView.loadUrl(url);
        dialog.show();
    }
}
