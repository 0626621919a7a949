/*
 * Contract for a pluggable tracker. Implementations report whether they are supported, their info,
 * timeout and priority, handle an Intent from an Activity, and record named events with JSON
 * properties. They report outcomes through a ResultCallback that receives a single success flag.
 */
package ad.waterfall.loader;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ad.mediation.adapter.GestureSurface;

public interface AnalyticsTracker {
    boolean isSupport();
    /**
     * 获取提供者信息
     *
     * @return 提供者信息
     */
    GestureSurface getTrackerInfo();

    long getTimeout();

    void handleIntent(Activity context, Intent intent);

    void track(String eventName, JSONObject properties);

    /**
     * 设置回调接口
     *
     * @param callback 结果的回调
     */
    void setCallback(@NonNull ResultCallback callback);

    int getPriority();
    /**
     * 结果回调接口
     */
    interface ResultCallback {
        void onResult(boolean success);
    }
}
