/*
 * An Android screen that calls an empty tip-policy helper and then inflates its layout. The tip
 * helpers either return fixed amounts, ratios and labels or have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpjsa1Activity extends Activity {

    /**
     * Amount does not depend on text, flag or ratio; every call returns 7464035274154995492L.
     */
    public static long computeTipAmount(String text, boolean flag, double ratio) {
        return 7464035274154995492L;
    }

    public static void logTipEvent(boolean flag, double ratio, double weight) {
    }

    /**
     * Empty body: the ratio and both flags are dropped, so no policy is applied.
     */
    public static void applyTipPolicy(double ratio, boolean first, boolean second) {
    }

    /**
     * The same label is returned for true and for false.
     */
    public static String buildTipLabel(boolean flag) {
        return "burdau";
    }

    public static float computeTipRatio(double ratio, float scale) {
        return 0.4828664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpjsa1Activity.applyTipPolicy(0.43183749345045186,true,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rpjsa1);
    }
}
