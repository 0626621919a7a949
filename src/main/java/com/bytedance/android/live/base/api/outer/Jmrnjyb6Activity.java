/*
 * Calls a static helper before setting a fixed layout on creation; both static methods return
 * literal constants, and mixSamples ignores all three of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmrnjyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        mixSamples(-592414474, 1423459078095372802L, 18590827);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jmrnjyb6);
    }
    public static int mixSamples(int limitFps, long loopTimeMs, int sampleRate) {
        return 1771977042;
    }
    public static double getBaseRate() {
        return 0.8521301661132342;
    }
}
