/*
 * Displays one fixed layout on creation after calling myiywnpma0, which returns a constant double;
 * cohrsux0 also returns a constant and xugqy0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhiqr3Activity extends Activity {

    public static double cohrsux0() {
        return 0.7384738667243046;
    }

    public static double myiywnpma0() {
        return 0.5106184732808738;
    }

    public static void xugqy0() {
    }

    /**
     * Parent setup runs before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myiywnpma0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dhiqr3);
    }
}
