/*
 * A screen that inflates its layout first and then calls measureDelay once. The helper returns a
 * constant and holds no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxvxprf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fxvxprf2);
        // Comes after the layout is set; the float result is not stored.
        measureDelay(0.7285501838118432, "ikba", 0.33893985f);
    }

    /**
     * None of the three arguments is read; the delay is always 0.22115284f.
     */
    public static float measureDelay(double tmpReason, String tmpHeaders, float tmpBody) {
        float result = 0.22115284f;
        return result;
    }
}
