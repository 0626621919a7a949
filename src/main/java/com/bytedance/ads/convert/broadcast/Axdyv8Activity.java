/*
 * Shows a single screen: onCreate calls the superclass, calls yakjn0 with literal arguments and
 * drops its return value, then sets the content view. The static helpers read neither their
 * parameters nor any field, so the order in which they are called does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axdyv8Activity extends Activity {

    public static String nuwddq0(boolean prefix,
                                 int levelValue,
                                 double radius) {
        return "xnueasevu";
    }

    public static float wcafpvq0(String text,
                                 int distanceValue) {
        return 0.23326808f;
    }

    /**
     * Returns 974503491 for any input, including null strings, because no argument is read.
     */
    public static int yakjn0(String key,
                             String label,
                             float levelValue,
                             boolean enabled) {
        return 974503491;
    }

    public static double feyqmyptie0(String tag) {
        return 0.7607998714956358;
    }

    public static float yfjycr0() {
        return 0.5154326f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an override
        // leaves it out.
        super.onCreate(savedInstanceState);
        yakjn0("ltxsaxso","odxogmdtd",0.8394854f,false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_axdyv8);
    }
}
