/*
 * Application base whose onCreate runs a fixed order: activity tracking, MMKV, crash settings, SDK
 * manager, splash manager, then onSdkInit with the main-process flag. Subclasses supply
 * createQfqSdkConfig and may override the three hooks, each called once per process start.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alipay.sdk.m.app.icwfwutp7;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.payment.SplashManager;
import com.alipay.sdk.ui.SplashConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import ad.splash.overlay.AppInfoUtils2;
import app.bidding.report.OaidConfig;
import app.device.params.SdkConfigHolder;
import app.common.app.ads.store.ConfigHolder;
import base.sdk.base.core.app.CrashReportSettings;

/**
 * The framework's Application: sets up the SDKs from the app's settings (createQfqSdkConfig,
 * getBuglyConfig, getSplashConfig), keeps the activity in front, then calls onSdkInit.
 */
public abstract class mayjdifu4 extends icwfwutp7 {
    /**
     * Weak, so this long-lived object never keeps a closed activity alive; it is empty until the
     * first activity is created.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    /**
     * The app's SDK settings (ids, channel, switches).
     */
    public abstract OaidConfig createQfqSdkConfig();

    public CrashReportSettings getBuglyConfig() {
        return new CrashReportSettings();
    }

    /**
     * The splash settings; the stored ones take their place when there are any.
     */
    public SplashConfig getSplashConfig() {
        return SplashManager.getInstance().getConfig();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityTracker());
        // MMKV must be initialised before any MMKV read or write, so it runs ahead of every
        // manager below.
        MMKV.initialize(this);
        ConfigHolder.getInstance().setConfig(getBuglyConfig());
        SdkManager.getInstance().initialize(this, createQfqSdkConfig());
        SplashManager.getInstance().initWithConfig(this, getSplashConfig());
        onSdkInit(AppInfoUtils2.isMainProcess(this));
    }

    /**
     * Called once the SDKs are set up, in every process of the app; the main process reads the
     * page template ahead of the main screen.
     */
    public void onSdkInit(boolean isMainProcess) {
        // Other processes skip the template load; an override must call super to keep it.
        if (isMainProcess) {
            SdkConfigHolder.getInstance().init(this);
        }
    }

    /**
     * Returns null before the first activity, after the tracked one is destroyed, or once the
     * garbage collector has cleared it.
     */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Resuming also makes an activity current, so going back to an earlier screen restores
            // it as current.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Cleared only when the destroyed activity is the tracked one; destroying a background
            // activity leaves the reference alone.
            if (currentActivity.get() == activity) {
                currentActivity = new WeakReference<>(null);
            }
        }
    }
}
