/*
 * Displays one fixed layout on creation after calling xhlmffyxeu0; every static helper returns a
 * constant or, for idd0, does nothing, regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfjwixwwx4Activity extends Activity {

    public static double anrvrw0(int count, boolean flag) {
        return 0.8345756505687035;
    }

    public static float ccxuvfmcp0(double ratio, boolean flag, boolean enabled, String name) {
        return 0.54993165f;
    }

    /**
     * The body is empty, so min need not be below max and no range is checked.
     */
    public static void idd0(double min, double max) {
    }

    public static int xhlmffyxeu0(int index, float weight) {
        return -1059058908;
    }

    /**
     * super.onCreate comes first; the helper's int is not stored before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhlmffyxeu0(-1511683248, 0.71923685f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lfjwixwwx4);
    }
}
