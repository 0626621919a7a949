/*
 * Shows a single screen: onCreate performs the base setup, calls jvxscy0 with a long and a string
 * and discards the result, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umxuwxn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvxscy0(6998687541229491784L, "ummwqcrkfa");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_umxuwxn22);
    }

    /**
     * Returns a fixed double; its four arguments are never read.
     */
    public static double eumv0(int intValue, String firstText, String secondText, float floatValue) { return 0.6465768123004395; }
    public static long jvxscy0(long longValue, String text) { return 6917326427633167724L; }
}
