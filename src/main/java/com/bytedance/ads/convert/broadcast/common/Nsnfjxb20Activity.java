/*
 * Shows one screen: onCreate runs the base setup, calls kmcmmvhag0 and drops its fixed result,
 * then inflates this activity's layout. The static methods keep no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsnfjxb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmcmmvhag0("iykn", 245340270);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nsnfjxb20);
    }

    public static long drinbybrjv0() { return 3893458601323482229L; }
    public static long kmcmmvhag0(String name, int intValue) { return 4092825304570725339L; }
}
