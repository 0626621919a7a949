/*
 * Shows one screen: onCreate calls dty0, ignores its false result, and inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xledc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dty0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xledc5);
    }

    public static boolean dty0() { return false; }
}
