/*
 * Shows one screen from its layout after calling a check that returns true for any input; two
 * further helpers return a fixed float and a fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gorfpwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(94106258, 0.8108371590634746, false, "ophuq");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gorfpwo11);
    }

    public static boolean isMatched(int intParam, double doubleParam, boolean check, String stringParam) {
        return true;
    }

    /**
     * The mul argument is not applied; the same float comes back for any value.
     */
    public static float floatForMixedLongs(String s, long l1, long l2, float mul) {
        return 0.75424844F;
    }

    public static String stringForFloatsFlag(float f1, float f2, boolean flag) {
        return "ghgmwufqp";
    }
}
