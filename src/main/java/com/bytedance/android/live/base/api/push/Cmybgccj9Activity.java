/*
 * Shows one screen from its layout; onCreate first calls a helper that returns a fixed string, and
 * the other helpers likewise return constants unaffected by their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmybgccj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 stringForNumbers(1461619723,0.18814701F,0.7302264193932524); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cmybgccj9);
    }

    public static String stringForNumbers(int intParam, float floatParam, double doubleParam) {
        String base = "lyrkifujne";
        return base;
    }

    /**
     * The flag is not read, so true and false both give the same double.
     */
    public static double doubleForFlag(boolean flag) {
        double base = 0.4401968151535496;
        return base;
    }

    public static float floatValue() {
        return 0.3230372F;
    }
}
