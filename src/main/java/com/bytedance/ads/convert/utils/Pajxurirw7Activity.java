/*
 * An Android screen that calls a single constant-returning helper and then inflates its layout in
 * onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pajxurirw7Activity extends Activity {

    /**
     * Any unit value, including zero or negatives, yields 0.5248847F since the argument is
     * ignored.
     */
    public static float computeUnitFactor(int unit) {
        return 0.5248847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pajxurirw7Activity.computeUnitFactor(710725662);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pajxurirw7);
    }
}
