/*
 * Activity that inflates its layout in onCreate. Its static checks, hasPermission and checkLimit,
 * return true for any level, rate or size, and the other helpers return fixed numbers or a fixed
 * string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjrfrhuk1Activity extends Activity {
    public static float sampleRate(boolean enabled, boolean cooperative, double weight, int offset) {
        return 0.17863035F;
    }

    public static double scoreValue(double a, int b, boolean c) {
        return 0.8123260017721458;
    }

    public static boolean hasPermission(int level, boolean strict) {
        return true;
    }

    public static boolean checkLimit(float rate, int size) {
        return true;
    }

    public static String describeCode(int code, String value) {
        return "obrryfdb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit's answer is not tested, so onCreate sets the layout whatever it returns.
        checkLimit(0.39887375F, 495470012);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bfjrfrhuk1);
    }
}
