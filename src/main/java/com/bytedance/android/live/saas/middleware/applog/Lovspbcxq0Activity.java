/*
 * Activity that calls resolveOffset before inflating its layout; both static helpers return fixed
 * values no matter the inputs, and the class keeps no fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lovspbcxq0Activity extends Activity {

    public static double calcWeight(boolean enabled, double threshold) { return 0.6210768645937202; }

    public static float resolveOffset(long limit, boolean enabled) { return 0.16763353F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any limit, including this negative one.
        resolveOffset(-5829708727229892089L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lovspbcxq0);
    }
}
