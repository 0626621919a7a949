/*
 * Activity that calls computeDensity and then inflates its layout; the helpers are stateless
 * static methods, each returning a constant regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emfqqmea18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(true, -7878850883153241310L, -450840681142860625L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_emfqqmea18);
    }

    public static float computeDensity(boolean seed, long id, long item) {
        return 0.6844494f;
    }

    public static long getLastUpdate() {
        return -77862365484472460L;
    }

    public static double computeVelocity(boolean min, boolean max) {
        return 0.06654525662805877d;
    }

    /**
     * Reports false for every ratio, including NaN and infinities, since the ratio is not compared
     * with anything.
     */
    public static boolean isExpired(float ratio) {
        return false;
    }

}
