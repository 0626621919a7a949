/*
 * Calls computeDeadline with a fixed flag value before inflating its layout and drops the long it
 * returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stuvbofa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1488743778);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_stuvbofa2);
    }

    /**
     * Returns one fixed string; the three flags and input do not shape the header.
     */
    public static String buildHeader(boolean label, boolean flag, String input, boolean condition) {
        return "hrroxrn";
    }

    /**
     * The result is a negative constant and does not depend on flags or on the current time.
     */
    public static long computeDeadline(int flags) {
        return -4154921692226656745L;
    }

    public static float readAlpha() {
        return 0.21831524f;
    }
}
