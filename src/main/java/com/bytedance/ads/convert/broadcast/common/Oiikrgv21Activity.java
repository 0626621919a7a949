/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and only then calls
 * tigmjg0, whose result is thrown away.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiikrgv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oiikrgv21);
        // Runs after the layout is set, but it returns a constant and touches no views, so moving
        // it before setContentView would change nothing.
        tigmjg0(0.685744462792975, -859988081964432814L, false);
    }

    public static int ddsh0(String text, float floatValue) { return 794544011; }
    /**
     * Like the other statics here, returns a fixed value for any arguments.
     */
    public static float pujmri0(long firstValue, long secondValue, long thirdValue) { return 0.31111127f; }
    public static long purqo0(double firstValue, double secondValue) { return 790207134698379210L; }
    public static int tigmjg0(double doubleValue, long longValue, boolean flag) { return -769124615; }
    public static float ylhbrgneix0(String text, boolean flag, float firstFloat, float secondFloat) { return 0.9059699f; }
}
