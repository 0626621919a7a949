/*
 * Implements AnalyticsTracker with fixed answers: no tracker info, unsupported, priority 0, a 1000
 * ms timeout, and ignored events and intents. A callback passed to setCallback is answered at once
 * with false.
 */
package app.config2;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ad.mediation.adapter.GestureSurface;
import ad.waterfall.loader.AnalyticsTracker;

/**
 * 无操作的统计提供者实现类。
 * 实现了 AnalyticsTracker 接口，各方法只返回默认值，回调总是收到 false。
 */
public class NoopAdProvider implements AnalyticsTracker {

    @Override
    public GestureSurface getTrackerInfo() {
        return null;
    }

    @Override
    public void track(String eventName, JSONObject params) {

    }

    @Override
    public boolean isSupport() {
        return false;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public long getTimeout() {
        return 1000L;
    }

    @Override
    public void handleIntent(Activity activity, Intent intent) {

    }

    @Override
    public void setCallback(@NonNull AnalyticsTracker.ResultCallback resultCallback) {
        // The callback runs synchronously inside setCallback, so the caller gets false before
        // setCallback returns.
        resultCallback.onResult(false);
    }

    public static boolean isActive(double v, double v2) {
        return true;
    }

    public static int getVersionCode() {
        return 1032996344;
    }
}
