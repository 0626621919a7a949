/*
 * Activity that passes a small value to normalize, then sets its content view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualtt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.023779873322357425);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ualtt14);
    }

    /**
     * Returns the same double for any value, including NaN and infinities, so the input is not
     * scaled.
     */
    public static double normalize(double value) {
        return 0.5180996641199929;
    }
}
