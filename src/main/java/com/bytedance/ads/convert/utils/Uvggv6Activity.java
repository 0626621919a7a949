/*
 * An Android screen that runs a readiness check and then inflates its layout. The readiness check
 * and both numeric helpers return constants independent of any app state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvggv6Activity extends Activity {

    /**
     * Reports true on every call because the result is a literal rather than a computed condition.
     */
    public static boolean isReadyToSubmit() {
        return true;
    }

    /**
     * Text is never examined, so null or empty input still gives 0.15381157F.
     */
    public static float computeTextRatio(String text) {
        return 0.15381157F;
    }

    public static double readBaseRate() {
        return 0.2828593552445673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvggv6Activity.isReadyToSubmit();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uvggv6);
    }
}
