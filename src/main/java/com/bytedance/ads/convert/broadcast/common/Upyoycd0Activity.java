/*
 * Shows one screen; onCreate runs the base setup and then inflates this activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upyoycd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_upyoycd0);
    }

    /**
     * Returns one fixed long and takes no input.
     */
    public static long bijl0() { return 749808240282028497L; }
}
