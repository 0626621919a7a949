package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity whose onCreate calls buildLabel and then sets its content view. buildLabel ignores
 * its three arguments and returns the same string on every call.
 */
public class Pvqxoyq18Activity extends Activity {

    /**
     * Returns false for every input, and no argument is read.
     */
    public static boolean isReady(int count, int index, long id) {
        return false;
    }

    public static String buildLabel(boolean enabled, float scale, boolean flag) {
        return "kmipd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.18688858F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pvqxoyq18);
    }
}
