/*
 * Activity that calls sampleDoubleFromLong with literal arguments and then inflates its layout;
 * both static helpers return fixed values and ignore their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromLong(false, "gifyt", -386615393, -939538556502209172L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jdubejwrg8);
    }

    public static double sampleDoubleFromLong(boolean flag, String text, int count, long amount) {
        return 0.6492762901454117;
    }

    /**
     * Returns the same int for any flag, value and scale.
     */
    public static int sampleIntFromFloat(boolean flag, double value, float scale) {
        return 1366852061;
    }
}
