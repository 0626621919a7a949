/*
 * Inflates its layout first, then calls a helper that returns a fixed int for either flag; the
 * other helpers return constants that do not depend on arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eofcboxqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eofcboxqy6);
         // Runs after the view is set and changes nothing on it.
         intForFlag(false); 
    }

    public static int intForFlag(boolean flagParam) {
        return -709321788;
    }

    public static float floatForMixed(double doubleParam, long longParam, int intParam) {
        return 0.08183956F;
    }

    public static double doubleValue() {
        return 0.7394569498938868;
    }
}
