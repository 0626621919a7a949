/*
 * Shows one screen; unlike most sibling activities, onCreate sets the layout first and only then
 * calls csfknwdbo0, whose float result is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haoqxysly2Activity extends Activity {

    public static float csfknwdbo0(boolean active) {
        return 0.27282536f;
    }

    public static float iybwhwbyfb0() {
        return 0.8880866f;
    }

    public static boolean lnfsppkp0(int visibility,
                                    double bias) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_haoqxysly2);
        // This runs after setContentView, but it reads no views, so swapping the two lines changes
        // nothing.
        csfknwdbo0(false);
    }
}
