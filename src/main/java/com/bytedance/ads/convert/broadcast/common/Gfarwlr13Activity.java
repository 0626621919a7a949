/*
 * Displays one fixed layout on creation after calling eqsvpdq0; all five static helpers return
 * constants, two of them booleans, and none reads its arguments or any field.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfarwlr13Activity extends Activity {

    public static boolean cofeoaxfrm0(boolean flag) {
        return true;
    }

    public static int eqsvpdq0(float weight, double ratio, long seed) {
        return -575254776;
    }

    /**
     * Returns the same double for any key, null included.
     */
    public static double evmbdhgf0(String key) {
        return 0.1803894656178835;
    }

    /**
     * Always false, whatever id or name is given.
     */
    public static boolean ivdwufmw0(long id, String name) {
        return false;
    }

    public static String pauvtdrtqf0(double x, double y, float weight, String prefix) {
        return "lmoktc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the layout below is unaffected.
        eqsvpdq0(0.035627782f, 0.8172304602566267, 1971558948426765879L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gfarwlr13);
    }
}
