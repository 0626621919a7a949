/*
 * Activity that calls rounds with a flag and a ratio before setting its content view. accepts and
 * ready return true, while rounds and level return fixed ints.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfpyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rounds(true, 0.8107122276536227);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wfpyn1);
    }

    public static int rounds(boolean flag, double ratio) {
        return -200368197;
    }

    /**
     * text may be null or empty and count may be any value; the answer is true in every case.
     */
    public static boolean accepts(String text, int count, boolean strict, double ratio) {
        return true;
    }

    /**
     * Returns the same int for any weight, whether enabled is true or false.
     */
    public static int level(float weight, boolean enabled) {
        return 652507029;
    }

    public static boolean ready() {
        return true;
    }
}
