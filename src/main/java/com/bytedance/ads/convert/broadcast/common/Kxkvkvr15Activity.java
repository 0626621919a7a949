/*
 * Displays one fixed layout on creation after calling gvefjwjt0; each of the four static helpers
 * returns a constant double, float or String without reading its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxkvkvr15Activity extends Activity {

    public static double acxqimnqst0(float weight, String key, long seed, double ratio) {
        return 0.8495133392005612;
    }

    public static float fcbcud0(long id) {
        return 0.24818844f;
    }

    public static float gvefjwjt0(boolean flag) {
        return 0.22151738f;
    }

    /**
     * Returns the same string for any key, id and flag, so a null key causes no exception.
     */
    public static String iwt0(String key, long id, boolean flag) {
        return "geungfhpy";
    }

    /**
     * super.onCreate runs before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvefjwjt0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kxkvkvr15);
    }
}
