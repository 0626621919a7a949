/*
 * Shows one screen: onCreate runs the base setup, calls nojnld0, which does nothing, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfevqyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nojnld0("gjmthyrtd", false, 0.13255095f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tfevqyc7);
    }

    /**
     * Returns true for both flag values; vveervvmgx0 likewise returns one fixed string for any
     * input.
     */
    public static boolean gpxopvx0(boolean flag) { return true; }
    public static void nojnld0(String text, boolean flag, float floatValue) {}
    public static String vveervvmgx0(String text, boolean flag) { return "ycslggnhy"; }
}
