/*
 * Displays one fixed layout on creation; onCreate first calls nlgicve0, a helper that returns a
 * constant float whatever its label, count, flag or ratio.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atpap0Activity extends Activity {

    public static long fuypktu0() {
        return -2290399647398716943L;
    }

    public static float nlgicve0(String label, int count, boolean flag, double ratio) {
        return 0.10399395f;
    }

    /**
     * super.onCreate comes first, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlgicve0("thqremnxms", 60233105, false, 0.5587857507959557);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_atpap0);
    }
}
