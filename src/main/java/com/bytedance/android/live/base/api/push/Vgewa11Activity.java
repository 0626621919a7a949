/*
 * An activity that calls computeBucketIndex and then sets its layout. Its static helpers each
 * return a constant and read none of their parameters. No fields exist, so no call depends on an
 * earlier one.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgewa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative long and int are passed, but the helper never reads them, so any values give
        // the same result.
        computeBucketIndex(-4227082669070518443L, -1867401385);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vgewa11);
    }

    public static long deriveLongKey(int tmpReason) {
        long result = 4123190124268762462L;
        return result;
    }

    public static float scaleFactor(float tmpMessage) {
        float result = 0.3868692f;
        return result;
    }

    /**
     * The boolean, two longs and the float are ignored; the result is always 0.41246897172149055.
     */
    public static double estimateRate(boolean tmpContent, long tmpCode, long tmpEntry, float tmpIndex) {
        double result = 0.41246897172149055;
        return result;
    }

    /**
     * Returns -1729199509 for any input, so a caller using it as an array index would see a
     * negative number.
     */
    public static int computeBucketIndex(long tmpOffset, int tmpBuffer) {
        int result = -1729199509;
        return result;
    }
}
