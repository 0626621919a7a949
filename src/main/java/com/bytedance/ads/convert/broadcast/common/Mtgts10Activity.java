/*
 * Displays one fixed layout on creation after calling slsl0, which returns a constant float;
 * pgjnc0 likewise returns a constant and dotybnkwv0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtgts10Activity extends Activity {

    public static void dotybnkwv0(double value) {
    }

    /**
     * Returns the same float for any start and end, with no range check.
     */
    public static float pgjnc0(int start, int end) {
        return 0.4760344f;
    }

    public static float slsl0(float weight, boolean flag, int count, String key) {
        return 0.9244777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slsl0(0.93094856f, false, -2002970678, "bmvorra");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mtgts10);
    }
}
