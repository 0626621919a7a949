/*
 * Calls a static helper before setting a fixed layout on creation. Each of the four static methods
 * returns a literal and ignores its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsowvytn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded.
        buildSummary(true, 0.9095405168694402, 379532001, "msxtvsjvv");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qsowvytn8);
    }
    /**
     * Returns the same negative int for any two strings, including null ones, because neither
     * string is read.
     */
    public static int compareNames(String proxyType, String role) {
        return -1657332139;
    }
    public static String buildSummary(boolean needCalibration, double g, int rotateBackground, String display) {
        return "pwkdnscpys";
    }
    public static String describeRange(long level, long alpha, String color) {
        return "krjl";
    }
    public static int computeRotation(int rotateBackground, int mirror, boolean showCloseButton) {
        return -1171878824;
    }
}
