/*
 * Sets the content view and then calls computeThreshold with fixed values, keeping no result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uledw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uledw10);
        computeThreshold(0.17547303f, 7160226986924140755L);
    }

    /**
     * Both threshold and input are ignored; the same float comes back.
     */
    public static float computeThreshold(float threshold, long input) {
        return 0.36833996f;
    }

    /**
     * The returned size is negative, so a loop using it as a count would run zero times.
     */
    public static int readBatchSize() {
        return -122872391;
    }

    public static String buildKey(double label, int count, long extra, String offset) {
        return "ndwsnxd";
    }
}
