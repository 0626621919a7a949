/*
 * Web page bridge on top of WebJsBridge: scripts go back to whichever screen owns this bridge,
 * either a web fragment or a web activity. Page calls that need an activity go through
 * invokeWithActivity. ActivityCallback lets such steps be written as a single method.
 */
package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.JsWebFragment;
import com.alipay.sdk.m.download.SettingActivity;
import com.alipay.sdk.m.reward.WebViewJsBridge;

import ads.display.WebJsBridge;

/**
 * The bridge that web pages call as DRQFQ: it runs the page's requests on the screen that shows the
 * page, and calls back into the page through that screen.
 */
public class JsBridge extends WebJsBridge {

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /** Runs a script on the page this bridge belongs to: the web fragment's, else the web screen's. */
    public void runJs(String js) {
        // An empty or null script is dropped.
        if (TextUtils.isEmpty(js)) {
            return;
        }
        Fragment fragment = fragmentRef.get();
        // When a fragment is held it takes precedence: a fragment that is not a JsWebFragment
        // drops the script, with no fallback to the activity.
        if (fragment != null) {
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs(js);
            }
        } else if (activityRef.get() instanceof WebViewJsBridge) {
            ((WebViewJsBridge) activityRef.get()).runJs(js);
        }
    }

    /** The screen that pages opened from this page are shown in. */
    public Class getCustomWebActivity() {
        return WebViewJsBridge.class;
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Opens the settings screen from the page's activity.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /** A step run with the page's activity, on the main thread, while the activity is alive. */
    public interface ActivityCallback extends ActivityAction {
        void onActivity(Activity activity);

        @Override
        default void run(Activity activity) {
            onActivity(activity);
        }
    }
}
