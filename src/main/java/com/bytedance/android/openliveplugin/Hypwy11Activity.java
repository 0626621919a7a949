/*
 * Activity that calls refreshView before any content exists and then inflates its layout;
 * refreshView has an empty body, so running it ahead of setContentView does not fail.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hypwy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hypwy11);
    }

    public static int computeIndex(String deviceId, float hash) {
        return -564716768;
    }

    /**
     * Gives false for every path value.
     */
    public static boolean isPending(long path) {
        return false;
    }

    public static boolean isEnabledFor(boolean enabled, String printCode, int depth) {
        return true;
    }

    public static void refreshView() {
    }

}
