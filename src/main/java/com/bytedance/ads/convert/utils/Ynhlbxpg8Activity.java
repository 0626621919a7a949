/*
 * An Android screen that calls an empty cart-logging helper and then inflates its layout. The
 * remaining cart helpers return fixed keys, limits, labels and ids without reading their
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhlbxpg8Activity extends Activity {

    /**
     * The three totals are neither summed nor stored; the method body is empty.
     */
    public static void logCartTotals(float first, float second, float third) {
    }

    public static long computeCartKey(double ratio, float scale) {
        return 9124087417052833072L;
    }

    public static float readCartLimit() {
        return 0.9533158F;
    }

    /**
     * The same string comes back for every count and id, so labels built from different carts are
     * indistinguishable.
     */
    public static String buildCartLabel(int count, long id) {
        return "fdyngoy";
    }

    /**
     * Returns 11255430584721325L regardless of the input id.
     */
    public static long computeCartId(long id) {
        return 11255430584721325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynhlbxpg8Activity.logCartTotals(0.5635058F,0.4896968F,0.5813944F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ynhlbxpg8);
    }
}
