/*
 * Two throttling modes share one rule: an action runs only if its last run is at least
 * intervalMillis old. In per-view mode the timestamp lives in the listener set on that view; in
 * per-key mode it sits in a static map shared by every caller. Times come from elapsedRealtime, so
 * changes to the wall clock do not affect them.
 */
package com.alipay.android.app.helper;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds a click on a view to an action (setClickEvent, as kmt1 does), and throttles actions: one
 * that ran less than the given interval ago does not run again.
 */
public class ClickBinder extends kmt1 {
    /**
     * Entries are added per key and never removed, so a key stays throttled for the life of the
     * process.
     */
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (view == null) {
            return;
        }
        // A one-element array lets the lambda update the time. Each call makes its own array, so
        // binding a view again starts fresh.
        long[] lastClick = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            // Example: with an interval of 500 ms and clicks at 1000 and 1300 ms, the second click
            // is dropped; a dropped click does not move the timestamp.
            if (lastClick[0] != 0L && now - lastClick[0] < intervalMillis) {
                return;
            }
            lastClick[0] = now;
            action.run();
        });
    }

    public static void throttle(String key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        // The time is stored before the action runs, so an action that calls throttle again with
        // the same key is dropped.
        LAST_RUN.put(key, now);
        action.run();
    }
}
