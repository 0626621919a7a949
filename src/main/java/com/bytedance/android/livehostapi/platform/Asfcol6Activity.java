/*
 * Activity that calls the empty reset before inflating its layout; the other static helpers return
 * constants whatever their arguments, so reset clears nothing they depend on.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asfcol6Activity extends Activity {

    public static int getCount(boolean enabled, int seed) { return -1160041697; }

    public static float getScale(double delta, double threshold, boolean enabled) { return 0.47868204F; }

    public static boolean isAllowed(String prefix, float rate) { return false; }

    /**
     * Returns the same string for any limit or flag, and a null tag is accepted since it is never
     * dereferenced.
     */
    public static String getPrefix(long limit, boolean enabled, String tag) { return "png"; }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_asfcol6);
    }
}
