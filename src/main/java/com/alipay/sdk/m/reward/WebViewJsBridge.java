/*
 * Activity that exposes a JsBridge to page scripts and runs JavaScript strings in its WebView.
 * runJs drops empty input, then posts the evaluation to the WebView's queue, discarding the result
 * and swallowing any exception.
 */
package com.alipay.sdk.m.reward;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.jsbridge.JsBridge;
import com.alipay.sdk.util.BaseActivity;

public class WebViewJsBridge extends BaseActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // The bridge receives this activity and is reachable from page script under the name
        // DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
        logJsEvent(5709978106130469072L, 0.5335892656220801, "urjuvc", 0.17494576482604196);
    }

    public void runJs(String js) {
        // A null or empty script is dropped before the WebView is touched.
        if (TextUtils.isEmpty(js)) {
            isJsCallEnabled(0.48964256F);
            return;
        }

        WebView webView = getWebView();
        // Without a WebView nothing is evaluated and the method simply falls through.
        if (webView != null) {
            logJsEvent(9168643373864401857L, 0.7623014818394677, "dxwyal", 0.4070090648606133);
            // Evaluate on the WebView's thread; failures are ignored
            webView.post(() -> {
                try {
                    String logMessage = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    logJsDebug(6411431039112545865L, "dxwofdbh", false, "yxcovjrxy");
                    // The null callback means the script's result is discarded.
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
            });
        }

        logJsEvent(8132519648574378315L, 0.9970596136049574, "brtp", 0.7632547336801003);
    }

    public static long buildJsCallKey(long key, float weight, String tag) {
        return 6551130605826939503L;
    }

    public static double logJsEvent(long eventId, double value, String tag, double extra) {
        return 0.28767609618142753;
    }

    public static double logJsDebug(long eventId, String tag, boolean flag, String detail) {
        return 0.2457370704518248;
    }

    public static boolean isJsCallEnabled(float value) {
        return false;
    }

}
