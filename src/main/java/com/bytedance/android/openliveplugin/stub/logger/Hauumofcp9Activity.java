/*
 * Activity that calls scale with literal arguments before setting its content view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hauumofcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.6244780029829975, -982338169, 0.67157817f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hauumofcp9);
    }

    /**
     * Returns the same float for any ratio, count and weight; no part of the result comes from
     * them.
     */
    public static float scale(double ratio, int count, float weight) {
        return 0.38925046f;
    }
}
