/*
 * Displays one screen from its layout; onCreate first calls a helper that returns a fixed double
 * for any flag and string, and the other two helpers also return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goiom13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForFlagString(true, "lfqg");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_goiom13);
    }

    public static double doubleForInt(int num) {
        return 0.28138523976940677;
    }

    /**
     * A null str is accepted since it is not read.
     */
    public static long longForStringInt(String str, int num) {
        return 4641888225677190177L;
    }

    public static double doubleForFlagString(boolean flag, String str) {
        return 0.5736667346777311;
    }
}
