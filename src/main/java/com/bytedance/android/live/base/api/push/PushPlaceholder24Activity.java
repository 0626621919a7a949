/*
 * Activity that calls sampleIntFromFlag(false) before setting its content view; the three static
 * helpers return constants independent of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_seevnmr12);
    }

    public static int sampleIntFromText(String text) {
        return -127192656;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int sampleIntFromFlag(boolean flag) {
        return 2034130763;
    }

    public static String sampleStringFromLongOnly(long amount) {
        return "owynoxjjde";
    }
}
