/*
 * An activity that sets its layout first and then calls validateInput. The helpers hold no state
 * and return constants, so validateInput yields false for any pair of strings and any flag.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrdgkj8Activity extends Activity {

    public static boolean validateInput(String text, String text2, boolean flag) {
        return false;
    }

    public static boolean hasItems(int count, boolean flag) {
        return true;
    }

    /**
     * Always returns true, and takes no arguments.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String renderText(float scale, int count, String text, int index) {
        return "gak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wrdgkj8);
        validateInput("urnewned", "ryq", false);
    }
}
