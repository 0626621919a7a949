/*
 * Shows one screen; onCreate sets the layout and then calls dlucx0, discarding the true it
 * returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhssexi5Activity extends Activity {

    public static boolean dlucx0() {
      return true;
    }

    public static float ujxamyt0() {
      return 0.25018704f;
    }

    /**
     * The body is empty; idleValue is neither stored nor checked.
     */
    public static void hboqmmimev0(long idleValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lhssexi5);
        dlucx0();
    }
}
