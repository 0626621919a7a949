/*
 * Activity that calls computeLevel before inflating its layout; computeLevel and scaleValue are
 * stateless and return constants independent of their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbffmtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -181031482, 0.85018224f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bgbffmtl4);
    }

    public static double scaleValue(double range) {
        return 0.4245811675685135d;
    }

    /**
     * The sign, base and multiplier do not affect the result.
     */
    public static int computeLevel(boolean sign, int base, float multiplier) {
        return 2030109038;
    }

}
