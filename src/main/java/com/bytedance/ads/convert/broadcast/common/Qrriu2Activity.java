/*
 * Shows one screen: onCreate does the base setup, calls wqkgwhwhhc0 without using its result, and
 * sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrriu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqkgwhwhhc0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qrriu2);
    }

    /**
     * Like the three methods after it, takes no input and returns a constant.
     */
    public static boolean evts0() { return true; }
    public static int nrcpibk0() { return 757826000; }
    public static boolean utgxficx0() { return true; }
    public static float wqkgwhwhhc0() { return 0.8553778f; }
}
