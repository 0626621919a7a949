/*
 * Shows one screen; onCreate runs the empty vbuir0 and then sets the layout, while tmtqfh0 and
 * rgt0 return constants and are not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waapglb5Activity extends Activity {

    public static void vbuir0() {
    }

    public static double tmtqfh0(long previousValue,
                                 int flags,
                                 float endIndex) {
        return 0.1508227074230708;
    }

    /**
     * Returns false without comparing expected with current.
     */
    public static boolean rgt0(int expected,
                               double current) {
      return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbuir0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_waapglb5);
    }
}
