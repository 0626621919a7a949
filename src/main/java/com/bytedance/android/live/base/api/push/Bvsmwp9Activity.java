/*
 * Displays a single screen set from its layout resource; the static helpers give fixed results
 * that do not vary with their arguments, and onCreate calls the boolean check before inflating the
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvsmwp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The check returns true for any input and changes no state before the layout is set.
 isMixedValid(623587255,"ylweosdue",true); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bvsmwp9);
    }

    public static double doubleForMixedNumbers(int intParam, float floatParam1, float floatParam2, double doubleParam) {
        return 0.9898358461221599;
    }

    public static long longForMixed(double doubleParam, String stringParam, int intParam, float floatParam) {
        long baseValue = 1260731703841085165L;
        return baseValue;
    }

    public static float floatForFlagFloat(boolean flag, float floatParam) {
        float result = 0.616846F;
        return result;
    }

    public static int intConstant() {
        return -152902681;
    }

    /**
     * Yields true for every combination, including a null string or a false flag.
     */
    public static boolean isMixedValid(int intParam, String stringParam, boolean flag) {
        return true;
    }
}
