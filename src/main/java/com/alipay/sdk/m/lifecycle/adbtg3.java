/*
 * Keeps a single shared observer of the app's activity lifecycle. ٹ registers it once with the
 * Application; after that, create and resume events record the front activity, and start and stop
 * events keep a count of started activities. 㳅 and 㠛 read that state, and before registration they
 * report no activity and no foreground.
 */
package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities once registered with the application: which one is in front
 * now, and whether any is started (the app in the foreground).
 */
public class adbtg3 implements Application.ActivityLifecycleCallbacks {

    private static final adbtg3 instance = new adbtg3();

    private Application application;
    /**
     * Held weakly so the shared instance never keeps a closed activity alive.
     */
    private WeakReference<Activity> current;
    /**
     * Example: opening B over A runs start B (count 2) and then stop A (count 1), so the count
     * stays above zero during the switch.
     */
    private int started;

    public static adbtg3 㺿() {
        return instance;
    }

    /** Starts following the activities of the application; a second call changes nothing. */
    public synchronized void ٹ(Application app) {
        // A null app is ignored, and only the first application is ever registered.
        if (app == null || application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    /** The activity in front, or null when none is. */
    public Activity 㳅() {
        return current == null ? null : current.get();
    }

    /** Whether an activity of the app is started. */
    public boolean 㠛() {
        return started > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero so that a stop for an activity started before registration cannot make
        // the count negative.
        started = Math.max(0, started - 1);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the recorded activity clears the reference; destroying any other activity leaves it
        // in place.
        if (current != null && current.get() == activity) {
            current = null;
        }
    }
}
