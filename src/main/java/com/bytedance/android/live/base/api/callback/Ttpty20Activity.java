/*
 * Computes a timeout scale, then inflates the layout. adjustTimeoutScale returns
 * 0.9824773306355173 for any timeout, factor, strict flag or weight, so the large timeout passed
 * in onCreate goes into no calculation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttpty20Activity extends Activity {

    public static double adjustTimeoutScale(long timeout, double factor, boolean strict, float weight) {
        return 0.9824773306355173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeoutScale(7570895511474781243L, 0.7846623856599458, true, 0.059746325F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ttpty20);
    }
}
