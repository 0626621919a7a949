/*
 * Shows one screen; onCreate calls bailbqbe0 with a literal name and drops the long it returns
 * before setting the layout. All five helpers are constant functions: each returns a fixed literal
 * and touches neither its arguments nor any field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxfcl3Activity extends Activity {

    public static long mkkgxq0(String value,
                               double factor,
                               boolean result) {
        return 4247641650405011306L;
    }

    /**
     * Returns -7250353462296334244L whatever name holds, so the call in onCreate would give the
     * same result for a null name.
     */
    public static long bailbqbe0(String name) {
        return -7250353462296334244L;
    }

    public static String fqgnunplho0(int previousValue,
                                     String item,
                                     float maxValue,
                                     double factor) {
        return "yabvoth";
    }

    public static double qyp0(int offset,
                              float threshold,
                              float maxValue,
                              int weight) {
        return 0.8796694782990278;
    }

    public static String xvvt0(float amount,
                               boolean result,
                               boolean enabled) {
        return "pir";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bailbqbe0("injkbhskwr");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ohxfcl3);
    }
}
