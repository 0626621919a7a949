/*
 * An activity that calls buildKey with literal arguments before inflating its layout. Each helper
 * returns a fixed value, so buildKey's string does not vary with id, amount or seed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxxnr10Activity extends Activity {

    public static String buildKey(long id, double amount, long seed) {
        return "dghntlyej";
    }

    /**
     * start and end are never compared, so no order between them is required.
     */
    public static String describeRange(boolean enabled, long start, long end, boolean flag) {
        return "wkoyqe";
    }

    public static float parseWeight(String text) {
        return 0.38647586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(260119730525195536L, 0.22569853247975402, -8629586182896590311L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rxxnr10);
    }
}
