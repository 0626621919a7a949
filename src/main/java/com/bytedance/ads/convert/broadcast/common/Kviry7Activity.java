/*
 * Displays one fixed layout on creation after calling kglijvcq0, which returns a constant long;
 * the other four helpers also return constants and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kviry7Activity extends Activity {

    /**
     * Returns one fixed float; key may be null, since it is not read.
     */
    public static float birsuc0(float weight, String key, long seed, float scale) {
        return 0.732458f;
    }

    /**
     * Returns false for every weight.
     */
    public static boolean evbfwpm0(float weight) {
        return false;
    }

    public static long kglijvcq0() {
        return 3754166429378997148L;
    }

    public static float unrphm0(long id, boolean flag) {
        return 0.67830694f;
    }

    public static float vqhgxxpw0(long id, boolean flag, int count, double ratio) {
        return 0.49233818f;
    }

    /**
     * Parent setup precedes setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kglijvcq0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kviry7);
    }
}
