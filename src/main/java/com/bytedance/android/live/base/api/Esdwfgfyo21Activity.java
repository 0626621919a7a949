/*
 * An activity that shows one layout. Its three static helpers return fixed values whatever they
 * are passed, and onCreate calls applyGain before setting the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esdwfgfyo21Activity extends Activity {

    public static String buildLabel(boolean enabled, boolean visible) {
        return "cbtkofwysl";
    }

    /**
     * The gain argument has no effect: any gain, including 0 or NaN, yields the same result.
     */
    public static double applyGain(double gain) {
        return 0.17258922723904857;
    }

    public static double getDefaultWeight() {
        return 0.40807053493845036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.3712481046826719);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_esdwfgfyo21);
    }
}
