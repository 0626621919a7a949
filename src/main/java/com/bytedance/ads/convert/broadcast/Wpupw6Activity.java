/*
 * Shows one screen; onCreate calls krwrymnpe0 with literal arguments, discards its string, and
 * then sets the layout. The other helpers return fixed literals or, in the case of bfkmjdgf0, do
 * nothing, and none of them is reached from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpupw6Activity extends Activity {

    public static void bfkmjdgf0(String msg) {
    }

    public static String krwrymnpe0(boolean coord,
                                    float value,
                                    double amount,
                                    String name) {
      return "tpxashp";
    }

    public static float jihlear0(String name,
                                 int resolution,
                                 float amount) {
        return 0.66849494f;
    }

    /**
     * Returns 518865619633615287L without reading paramsValue, value, second or third.
     */
    public static long xit0(String paramsValue,
                            double value,
                            double second,
                            double third) {
      return 518865619633615287L;
    }

    /**
     * Returns 862252405817142582L for every amount, label, limit and score.
     */
    public static long fwjvioyw0(double amount,
                                 String label,
                                 int limit,
                                 float score) {
      return 862252405817142582L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krwrymnpe0(true,0.2672981f,0.9117426485130529,"kjqbfdysx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wpupw6);
    }
}
