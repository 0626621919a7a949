/*
 * Displays one fixed layout on creation after calling smmtnu0; the five static helpers return
 * constant booleans, longs, floats or strings and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdubygs17Activity extends Activity {

    public static boolean abkdtf0(int index) {
        return true;
    }

    public static long clseg0() {
        return 6274056052136878683L;
    }

    /**
     * Returns the same long whether fast and flag are true or false.
     */
    public static long elmfoop0(boolean fast, boolean flag) {
        return -7080750797562792203L;
    }

    public static float hglrwshgwn0(boolean flag) {
        return 0.41866416f;
    }

    public static String smmtnu0(boolean flag) {
        return "dvea";
    }

    /**
     * The string returned by smmtnu0 is not stored, so it has no bearing on the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smmtnu0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mdubygs17);
    }
}
