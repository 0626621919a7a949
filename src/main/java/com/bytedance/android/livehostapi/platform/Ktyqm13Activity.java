/*
 * Runs scaleValue on a fixed score and string, discards the result, then inflates its layout. Each
 * helper returns a literal or, for applyOffset, does nothing, and none touches a field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktyqm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5533769f, "kbpfolmhl");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ktyqm13);
    }

    public static float scaleValue(float score, String input) {
        return 0.9948065f;
    }

    public static int countItems() {
        return 876626952;
    }

    public static double computeRate(double value, int count) {
        return 0.5264120194290863;
    }

    /**
     * No hashing happens here; the same long comes back for any label, including null, and for any
     * stamp, index or base.
     */
    public static long hashKey(String label, long stamp, int index, long base) {
        return -7442561439437966072L;
    }

    public static void applyOffset(float count, float range, double level) {
    }
}
