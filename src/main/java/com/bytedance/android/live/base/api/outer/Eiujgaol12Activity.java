/*
 * Calls a static helper before setting a fixed layout when the activity is created. All three
 * static helpers return constants whatever their arguments, so none of them depends on state or
 * input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiujgaol12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        applyGain(0.1054467F, 1057285304049721655L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eiujgaol12);
    }
    public static float applyGain(float speed, long classification) {
        return 0.80948365F;
    }
    public static float estimateDelay(long lives, double ratio, double video, int aid) {
        return 0.5723415F;
    }
    public static double deriveRate(boolean screenOn, double heightFt) {
        return 0.5187123490327131;
    }
}
