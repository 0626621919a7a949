/*
 * Inflates one layout in onCreate, then calls a helper that returns a fixed float; all helpers
 * here return values that ignore their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaeelayqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gaeelayqm1);
         floatForMixedArgs(-8911103211569217848L,"gimfk",1572627836,0.8438218498533082); 
    }

    public static double doubleForMixed(long longVal, String str, long longVal2, boolean flag) {
        return 0.5461229829924871;
    }

    public static double doubleForLong(long longVal) {
        return 0.2643119078478321;
    }

    public static float floatForMixedArgs(long longVal, String str, int intVal, double dVal) {
        return 0.431238F;
    }

    /**
     * Returns true for every pair, so a value above the threshold, such as 5 against 1, still
     * yields true.
     */
    public static boolean isWithinRange(float value, float thresholdVal) {
        return true;
    }
}
