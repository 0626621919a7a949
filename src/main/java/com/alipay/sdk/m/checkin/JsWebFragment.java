/*
 * Web fragment that exposes a JsBridge to page scripts, allows media to play without a user
 * gesture, and keeps the page running while the fragment is paused. runJs lets callers execute
 * script strings on the loaded page.
 */
package com.alipay.sdk.m.checkin;

import android.text.TextUtils;

import com.alipay.sdk.jsbridge.JsBridge;
import com.alipay.sdk.web.CommonWebFragment;
import com.tencent.smtt.sdk.WebView;

public class JsWebFragment extends CommonWebFragment {
    public boolean isIgnorePause() {
        return true;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        JsWebFragment.getEmptyTag();
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The bridge is reachable from page JavaScript under the global name "DRQFQ".
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPause() {
        super.onPause();
        JsWebFragment.getEmptyTag();
        // isIgnorePause returns true here, so the WebView is resumed right after the base class
        // pauses it and the page keeps running in the background.
        if (isIgnorePause()) {
            getWebView().onResume();
        }

    }

    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            JsWebFragment.getEmptyTag();
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Evaluation is posted to the WebView's own queue, so runJs may be called from any
            // thread. A failure inside is swallowed, and nothing runs when no WebView exists yet.
            webView.post(() -> {
                try {
                    String message = "" + webView.getUrl() + "" + js;
                    JsWebFragment.getEmptyTag();
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }

                JsWebFragment.getEmptyTag();
            });
        }

        JsWebFragment.getEmptyTag();
    }

    public static void logDebug(String tag, int level, double value) {
    }

    public static String getEmptyTag() {
        return "";
    }

}
