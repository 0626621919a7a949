/*
 * Inflates one layout in onCreate after calling a check that returns true for any input; the other
 * helpers return fixed float or double values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqpxjl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForMixed(false, -1134041957, 5018148121198076487L, "nor");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_coqpxjl7);
    }

    public static double doubleForFloat(float f) {
        return 0.07385505490875321;
    }

    public static boolean isEnabledForMixed(boolean flag, int num, long l, String str) {
        return true;
    }

    /**
     * Returns a different constant from floatConstant below, so the two are not interchangeable.
     */
    public static float floatValue() {
        return 0.35427713F;
    }

    public static float floatConstant() {
        return 0.31871647F;
    }
}
