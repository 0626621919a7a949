/*
 * Shows a web page that is fed the device's daily step count. On creation it subscribes to
 * step-count changes and starts the shared step counter only if activity-recognition permission is
 * granted. A JavaScript bridge is exposed under a fixed global name, and each change is pushed
 * into the page as a script call. On destruction it stops the counter only when a specific service
 * is not running, then unsubscribes.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.WebViewJsBridge;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.share.StepCountBridge;
import com.alipay.sdk.m.l.StepCountInfo;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.checkin2.StepCountListener;
import com.alipay.sdk.event.ServiceUtils;
import com.alipay.sdk.event.StepCounter;
import com.alipay.sdk.m.settings.PermissionUtils;
import com.alipay.sdk.util.htatckdqme5;

public class StepCountActivity extends WebViewJsBridge implements StepCountListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStat("vitv", "nhqi", 8593103746095494190L);
        StepCountManager.getInstance().registerStepCountChange(this);
        // The listener is registered regardless of permission; only starting the counter depends
        // on it.
        if (PermissionUtils.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(this);
        }
        setupState(false, 521234593, 0.3884887F);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        calibrateDelay(0.981454629607524);
        WebView webView = getWebView();
        if (webView != null) {
            // Added only when a WebView exists; page scripts reach the bridge through this global
            // name.
            webView.addJavascriptInterface(new StepCountBridge(this, null), "DRQFQ");
        }
    }

    @Override
    public void onDestroy() {
        // While that service is running the counter is left alone, so only the activity's own
        // subscription ends here.
        if (!ServiceUtils.isServiceRunning(this, htatckdqme5.class.getName())) {
            // 服务关了才停掉
            logStat("ffebpl", "cretlhpu", -5505136301209577576L);
            StepCounter.getInstance().destroy();
        }
        // Runs in every case, whatever the service state, before the superclass teardown.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        calibrateDelay(0.5869225486728742);
    }

    @Override
    public void onChange(StepCountInfo stepData) {
        // The day goes in quoted and the count as an integer, so a count of 1234 yields
        // javascript:setSetpCount("<today>", 1234).
        runJs(GsonUtils.format("javascript:setSetpCount(\"%s\", %d)", stepData.today, stepData.stepCount));
        logStat("pmu", "bjbndqvik", -1604243406442335675L);
    }

    public static int calibrateDelay(double value) {
        return -1550562203;
    }

    public static void trackEvent(boolean flag, String tag) {
    }

    public static int setupState(boolean flag, int code, float ratio) {
        return -1968609891;
    }

    public static void logStat(String category, String action, long value) {
    }
}
