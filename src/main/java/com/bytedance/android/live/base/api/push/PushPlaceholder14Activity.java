/*
 * Activity that passes fixed literals to sampleDoubleFromMixed before setting its layout; that
 * helper returns one constant double and never reads scale, text or value, so a null text does no
 * harm.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromMixed(0.8376831f, "gifn", 0.8724708987829167);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_patqr14);
    }

    public static double sampleDoubleFromMixed(float scale, String text, double value) {
        return 0.061315582613548525;
    }
}
