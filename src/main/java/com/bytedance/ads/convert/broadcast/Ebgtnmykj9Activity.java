/*
 * Shows one screen; onCreate calls cdkbnjug0, ignores the long it returns, and then sets the
 * layout. Each helper returns a literal whatever its arguments are and keeps no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebgtnmykj9Activity extends Activity {

    public static String bftkgpjgu0() {
        return "pyuydnic";
    }

    /**
     * Returns 3356629458683242581L for every input; ratio may be negative, as it is in onCreate,
     * because nothing is computed from it.
     */
    public static long cdkbnjug0(float start,
                                 float count,
                                 boolean prefix,
                                 long ratio) {
        return 3356629458683242581L;
    }

    public static String lckyjsrw0(int threshold,
                                   long interval,
                                   float score,
                                   float duration) {
        return "sfgotaoo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdkbnjug0(0.6503154f,0.8409672f,false,-3889728164603972401L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ebgtnmykj9);
    }
}
