/*
 * Displays one fixed layout on creation after calling qpvpjbmj0; all three static helpers return
 * constants and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dikomkj4Activity extends Activity {

    /**
     * The result is the same String for any scale, ratio, weight or bias, including NaN.
     */
    public static String qpvpjbmj0(float scale, double ratio, float weight, double bias) {
        return "xml";
    }

    public static String qybqdoqxic0() {
        return "sex";
    }

    public static int xahhicexek0() {
        return -1256191440;
    }

    /**
     * super.onCreate precedes setContentView, as the lifecycle expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpvpjbmj0(0.20298982f, 0.47206509640483385, 0.9782462f, 0.465400067833573);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dikomkj4);
    }
}
