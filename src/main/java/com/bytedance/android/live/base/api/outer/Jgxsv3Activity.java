/*
 * Calls an empty static method before showing a fixed layout; the other two static methods return
 * a fixed long and a fixed string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jgxsv3);
    }
    public static long readOffset(boolean clarity) {
        return 6714034940565692295L;
    }
    /**
     * The body is empty, so it resets nothing.
     */
    public static void resetState() {
    }
    public static String getLabel() {
        return "nqogwo";
    }
}
