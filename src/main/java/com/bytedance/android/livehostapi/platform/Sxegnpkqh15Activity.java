/*
 * Calls computeCost with fixed numbers, ignores the double, then inflates its layout. The three
 * helpers share no state and each returns a literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxegnpkqh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.41052955f, 2141065912068459315L, -6276200917848046878L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sxegnpkqh15);
    }

    /**
     * No averaging takes place; label, condition and output are ignored.
     */
    public static double computeAverage(String label, boolean condition, int output) {
        return 0.5134065329401859;
    }

    public static String buildLabel(boolean input) {
        return "djnyuv";
    }

    /**
     * Score, id and seed do not enter the result.
     */
    public static double computeCost(float score, long id, long seed) {
        return 0.06749144806346108;
    }
}
