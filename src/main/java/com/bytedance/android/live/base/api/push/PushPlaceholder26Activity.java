/*
 * Activity that inflates its layout and afterwards calls sampleIntConstantGamma; the five static
 * helpers share no state and each returns a literal, so their order and arguments make no
 * difference.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sudgb8);
        sampleIntConstantGamma();
    }

    public static double sampleDoubleFromLongOnly(long amount) {
        return 0.020637772552752565;
    }

    public static int sampleIntConstantGamma() {
        return -913767910;
    }

    /**
     * Gives the same int for any count and value, NaN included.
     */
    public static int sampleIntFromIntDouble(int count, double value) {
        return -517192349;
    }

    public static double sampleDoubleConstantBeta() {
        return 0.01507713263340904;
    }

    public static double sampleDoubleConstantGamma() {
        return 0.38123594637108993;
    }
}
