/*
 * Displays one fixed layout on creation after calling cgsaclfos0 with literal arguments; each of
 * the five static helpers returns a constant, so no call's outcome depends on input or shared
 * state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtkpgc12Activity extends Activity {

    /**
     * Returns one fixed long; prefix and suffix may be null without failing, since neither is
     * dereferenced.
     */
    public static long cgsaclfos0(int index, String prefix, long seed, String suffix) {
        return 5103418956479035104L;
    }

    /**
     * Returns false for every ratio, including NaN or infinity.
     */
    public static boolean ibsvcmuhr0(double ratio) {
        return false;
    }

    public static boolean ommdxj0(int count, String tag, float weight) {
        return true;
    }

    public static String rmnrbtdf0(boolean absolute, double ratio, boolean flag) {
        return "tgttsd";
    }

    public static int vjpfa0(String text, String pattern, double ratio) {
        return -2057367836;
    }

    /**
     * super.onCreate comes before setContentView, the order Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgsaclfos0(1782553950, "psmoygweqk", -992381690078445038L, "oks");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dtkpgc12);
    }
}
