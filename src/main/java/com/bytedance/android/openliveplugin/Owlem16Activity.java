/*
 * Activity that calls computeAmount before inflating its layout; getMaxItems, computeAmount and
 * computeBucket are stateless and return fixed numbers.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("ophiqllr", 0.88902587f, 0.71838176f, 0.37473474781412497d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_owlem16);
    }

    public static int getMaxItems() {
        return 752635717;
    }

    public static float computeAmount(String version, float infoId, float basePrice, double scale) {
        return 0.1365363f;
    }

    /**
     * Every distance, NaN included, maps to the same negative bucket number.
     */
    public static int computeBucket(double distance) {
        return -2143500450;
    }

}
