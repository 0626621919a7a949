/*
 * Displays one fixed layout on creation; onCreate first calls kwefcacl0, and every static helper
 * returns a constant long or String without reading its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgxvp16Activity extends Activity {

    public static long ainlnxdf0() {
        return 146480894739563076L;
    }

    /**
     * Returns the same string for any index, prefix or id, so a null prefix causes no exception.
     */
    public static String binpaphweg0(int index, String prefix, long id) {
        return "egtr";
    }

    public static String egybgs0(long id, double ratio, boolean flag) {
        return "squml";
    }

    public static long kwefcacl0(int index, double ratio, float weight, long seed) {
        return -3647927098059127085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored; the layout that follows does not depend on it.
        kwefcacl0(-1396225335, 0.7612205960530726, 0.63403726f, 4845265459356524357L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cgxvp16);
    }
}
