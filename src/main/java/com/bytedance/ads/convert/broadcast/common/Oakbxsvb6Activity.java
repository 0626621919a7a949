/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates its own layout, with
 * nothing else in between.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oakbxsvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called from an overriding
        // onCreate.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oakbxsvb6);
    }

    /**
     * Each static method here returns a constant and reads none of its arguments; onCreate calls
     * none of them.
     */
    public static boolean gyqnss0(float floatValue, String text) { return true; }
    public static double lhembypmv0(double firstValue, double secondValue) { return 0.9941476633810172; }
    public static int pqqydyso0(double doubleValue, int intValue) { return 1752266340; }
    public static double ugpocst0() { return 0.2570384254035071; }
    public static double xux0() { return 0.24827554436742372; }
}
