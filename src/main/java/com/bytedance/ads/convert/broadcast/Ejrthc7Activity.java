/*
 * Shows one screen; onCreate runs the empty iug0 before setting the layout. The other helpers
 * either do nothing or return a fixed value, and none of them is on that path.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejrthc7Activity extends Activity {

    public static void iug0() {
    }

    public static double dhjs0(long value) {
        return 0.2071712369710592;
    }

    public static String rmf0() {
        return "cloxjwbuhu";
    }

    /**
     * The body is empty, so enabled, sum, limit and result are accepted without checks across
     * their full range.
     */
    public static void dsubuwp0(boolean enabled,
                                long sum,
                                long limit,
                                boolean result) {
    }

    public static double uqwqrjgiu0(int retries,
                                    String event) {
        return 0.7511277056295528;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iug0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ejrthc7);
    }
}
