/*
 * Presents a single screen, calling fjffhfkm0 and discarding the string it returns before
 * inflating the layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rthqqqqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjffhfkm0(0.8808347f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rthqqqqy2);
    }

    public static String fjffhfkm0(float floatValue) { return "onctpf"; }
    /**
     * Returns a constant double; its flags, float and text are never read.
     */
    public static double wrj0(boolean firstFlag, boolean secondFlag, float floatValue, String text) { return 0.5155932915637499; }
}
