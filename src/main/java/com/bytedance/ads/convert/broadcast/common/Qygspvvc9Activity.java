/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls vvajsr0,
 * which has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qygspvvc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qygspvvc9);
        vvajsr0();
    }

    public static boolean frihflmr0() { return false; }
    /**
     * Has an empty body, so any argument values, NaN doubles included, have no effect.
     */
    public static void gnoanqtpb0(long longValue, float floatValue, double doubleValue) {}
    /**
     * Returns true whatever three doubles it gets.
     */
    public static boolean kxefoyyuba0(double firstValue, double secondValue, double thirdValue) { return true; }
    public static float tqupvd0() { return 0.6940949f; }
    public static void vvajsr0() {}
}
