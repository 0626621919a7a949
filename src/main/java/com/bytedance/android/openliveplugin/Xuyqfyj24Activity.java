/*
 * An activity that inflates its layout and then calls weightFor. The four helpers keep no state
 * and return literals, so isOverdue is always false and weightFor gives the same float for any id.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuyqfyj24Activity extends Activity {

    public static boolean isOverdue(long id, double amount) {
        return false;
    }

    public static int countRetries(int count, long id, String text, boolean flag) {
        return 1089448892;
    }

    /**
     * Returns one constant; none of text, id, scale or amount is read.
     */
    public static float clampValue(String text, long id, float scale, double amount) {
        return 0.49909854F;
    }

    public static float weightFor(long id) {
        return 0.94299024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xuyqfyj24);
        weightFor(-6745350067897035549L);
    }
}
