/*
 * An activity that calls sumDuration with literal arguments before setting its layout.
 * sumDuration, ratioOf and computeLevel each return a constant that none of their parameters
 * affects.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtctwgfjo7Activity extends Activity {

    public static long sumDuration(long id, String text, double amount, double amount2) {
        return 4750173141251147414L;
    }

    public static float ratioOf(long id, float scale) {
        return 0.45554143F;
    }

    /**
     * Returns a fixed negative int, whatever amount and enabled are.
     */
    public static int computeLevel(double amount, boolean enabled) {
        return -1436333450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(-675980683733394375L, "njqdjylisf", 0.2213699587252137, 0.857660246660167);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xtctwgfjo7);
    }
}
