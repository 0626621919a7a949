/*
 * Reads the maximum slot count, then inflates the layout. appendLogRecord and applyGridPadding
 * have empty bodies; the other three return fixed values, so queryHeadroomRatio gives 0.9145427F
 * whether strict is set and however much is used against the limit.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwyky2Activity extends Activity {

    public static void appendLogRecord(long stamp, int level, float value) {
    }

    public static void applyGridPadding(double horizontal, double vertical, float left, float right) {
    }

    public static long deriveBaseTicks(double rate, float scale, long offset, int steps) {
        return 4022293522223718391L;
    }

    public static int fetchMaxSlots() {
        return 70423230;
    }

    public static float queryHeadroomRatio(boolean strict, long used, String name, float limit) {
        return 0.9145427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMaxSlots();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rkwyky2);
    }
}
