/*
 * Shows one screen; onCreate calls uljx0 with literal arguments and ignores the string it returns
 * before setting the layout. The other helpers return fixed values or do nothing, and none of them
 * reads its parameters or any field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljmik0Activity extends Activity {

    public static void symgbrl0(float value,
                                boolean min) {
    }

    public static float cqfdpfq0() {
        return 0.25029796f;
    }

    /**
     * Returns the same literal whatever the sign of accumulator and value, so the negative
     * accumulator passed from onCreate has no effect.
     */
    public static String uljx0(float distanceValue,
                               int accumulator,
                               boolean enabled,
                               int value) {
        return "lkivbf";
    }

    public static double fhybfqomeu0(boolean enabled,
                                     double factor,
                                     int weight,
                                     long bufferSize) {
      return 0.464791531705553;
    }

    public static long hddl0(long seed,
                             double score) {
      return -8180953297299766909L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uljx0(0.50672245f,-691264112,true,1375210776);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wljmik0);
    }
}
