/*
 * Serializable, so it can travel in an Intent extra or a Bundle; the constructor sets all three
 * public fields at once.
 */
package com.bytedance.android.live.base.api;

import java.io.Serializable;

/**
 * A page's question whether an app has run: the app's package, how recent its use must be, and the
 * page's callback for the answer.
 */
public class AppRunningInfo implements Serializable {
    public String packageName;
    /**
     * A span in milliseconds.
     */
    public long withinMillis;
    public String callback;

    public AppRunningInfo(String packageName, long withinMillis, String callback) {
        this.packageName = packageName;
        this.withinMillis = withinMillis;
        this.callback = callback;
    }
}
