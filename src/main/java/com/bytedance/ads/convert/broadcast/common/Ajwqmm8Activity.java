/*
 * Displays one fixed layout on creation; onCreate calls none of the static helpers, each of which
 * returns a constant and ignores its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwqmm8Activity extends Activity {

    /**
     * Ignores ratio and count; the result is identical for every input, including zero or negative
     * values.
     */
    public static double jwwaddxlw0(double ratio, long count) {
        return 0.6628968158581681;
    }

    public static double ksm0() {
        return 0.42562422908606534;
    }

    public static float sxbsohq0(boolean enabled) {
        return 0.82060057f;
    }

    public static int wxiwnxttt0(long id, int limit, float weight) {
        return 1313402164;
    }

    public static float xhifvpogs0(String text) {
        return 0.47352594f;
    }

    /**
     * Calls super.onCreate before setContentView, the order Android's Activity lifecycle expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ajwqmm8);
    }
}
