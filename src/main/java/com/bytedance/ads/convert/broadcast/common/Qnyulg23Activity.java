/*
 * Presents one screen whose onCreate calls xcouoxi0, drops its constant result, and then inflates
 * the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnyulg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcouoxi0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qnyulg23);
    }

    /**
     * Returns one fixed float whatever double is passed.
     */
    public static float qnha0(double doubleValue) { return 0.98205745f; }
    public static int xcouoxi0() { return -1155569722; }
}
