/*
 * Activity that calls getDescription before setting its layout; five static helpers each return a
 * fixed value of their declared type, whatever the timestamp, limits, scale or flags, and the
 * class holds no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnemay17Activity extends Activity {

    public static float getRatio(double scale, boolean flag) { return 0.30490023F; }

    public static double getFactor(float value, long timestamp) { return 0.47078079701814657; }

    public static double getWeight(float alpha, float beta, float gamma) { return 0.9136473230252821; }

    /**
     * Returns one negative long whatever limit and limit2 are, and a null label is accepted since
     * it is not dereferenced.
     */
    public static long getKey(int limit, String label, int limit2) { return -2640758936982879347L; }

    public static String getDescription(long timestamp, int limit, double scale, boolean flag) { return "mcxt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(-5089596739493603088L, -634642388, 0.25875188501940105, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_efnemay17);
    }
}
