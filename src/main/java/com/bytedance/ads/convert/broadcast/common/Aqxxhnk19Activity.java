/*
 * Displays one fixed layout on creation after calling allfic0, which always returns true; the
 * other static helpers return fixed longs or ints and are not called by onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqxxhnk19Activity extends Activity {

    /**
     * Returns true for any seed, salt or tag, a null tag included, since no argument is read.
     */
    public static boolean allfic0(long seed, long salt, String tag) {
        return true;
    }

    public static int dlpks0(float left, float right, boolean flag) {
        return -905234966;
    }

    public static long mfq0(int index, String key, float scale, float offset) {
        return -2383564418041743044L;
    }

    public static long pjatjmjtb0(double ratio, int count) {
        return -8216336318265830841L;
    }

    public static long wuyk0(float x, float y) {
        return 115169816074996010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's boolean result is not kept, so it cannot affect the layout chosen below.
        allfic0(3082649890975532982L, -2366799446319721724L, "wppggwas");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aqxxhnk19);
    }
}
