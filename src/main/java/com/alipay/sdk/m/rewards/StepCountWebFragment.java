/*
 * Registers for step changes in onCreate and unregisters in onDestroy, so the page hears of steps
 * only between the two. The page reaches the bridge under the name DRQFQ, added once the WebView
 * exists. Each StepCountInfo that arrives is turned into one JavaScript call on the page. The
 * counter is started here only when activity recognition is already held; nothing in this class
 * asks for it.
 */
package com.alipay.sdk.m.rewards;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.StepCountListener;
import com.alipay.sdk.event.StepCounter;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.m.checkin.JsWebFragment;
import com.alipay.sdk.m.l.StepCountInfo;
import com.alipay.sdk.m.settings.PermissionUtils;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.share.StepCountBridge;

/**
 * The walking web page as a tab: the step bridge is given to the page as DRQFQ, and each step
 * change is passed on to the page's setSetpCount, as on the step count screen.
 */
public class StepCountWebFragment extends JsWebFragment implements StepCountListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy must stay paired so the manager does not
        // keep a listener for a fragment that is gone.
        StepCountManager.getInstance().registerStepCountChange(this);
        // No permission request is made here; without the grant the counter is simply not started
        // by this fragment.
        if (PermissionUtils.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(getContext());
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // getWebView() may return null, and then no bridge is added at all.
        if (getWebView() != null) {
            getWebView().addJavascriptInterface(new StepCountBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override
    public void onChange(StepCountInfo stepData) {
        // The day fills %s inside double quotes as a JS string, and the count fills %d as a bare
        // number; a count of 3500 ends the call in ", 3500)".
        runJs(GsonUtils.format("javascript:setSetpCount(\"%s\", %d)", stepData.today, stepData.stepCount));
    }
}
