/*
 * Shows one screen; onCreate calls the empty svjwyveooq0 with false and true before setting the
 * layout. Every other helper returns a literal, so nothing here computes a value from its inputs
 * or shares state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukhclml0Activity extends Activity {

    public static double auweqhb0(String key,
                                  double value,
                                  int accumulator,
                                  int size) {
      return 0.1846010803506004;
    }

    public static void svjwyveooq0(boolean result,
                                   boolean visible) {
    }

    public static int ifcns0(boolean result,
                             String message,
                             String label) {
        return 140697754;
    }

    /**
     * Returns 0.4773531155389741 without reading result, timesNumber, runtime or count.
     */
    public static double edlpuim0(boolean result,
                                  int timesNumber,
                                  int runtime,
                                  double count) {
        return 0.4773531155389741;
    }

    /**
     * Takes no input and always returns 8746725725851945643L.
     */
    public static long yvehwail0() {
        return 8746725725851945643L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svjwyveooq0(false,true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ukhclml0);
    }

}
