/*
 * Displays one fixed layout on creation after calling reeyhmloxp0, which returns false for any
 * input; the other helpers return constant ints or have an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixvgpymd22Activity extends Activity {

    /**
     * Returns the same int for any ratio, text, pattern or flag; null strings are not
     * dereferenced.
     */
    public static int oyybr0(double ratio, String text, String pattern, boolean flag) {
        return 1503783986;
    }

    public static void pmjrvoew0(boolean flag) {
    }

    public static boolean reeyhmloxp0(int code, long id, double ratio, long seed) {
        return false;
    }

    public static int unlx0(int count, String tag) {
        return -1469757108;
    }

    /**
     * super.onCreate runs first, as the lifecycle requires, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reeyhmloxp0(-433505974, 319538767506179556L, 0.01887488287558603, -9193047846679601827L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ixvgpymd22);
    }
}
