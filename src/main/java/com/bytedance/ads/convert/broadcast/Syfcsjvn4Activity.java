/*
 * Shows one screen; onCreate only calls the superclass and sets the layout, and jnea0 returns a
 * fixed string without being called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syfcsjvn4Activity extends Activity {

    public static String jnea0(double distanceValue,
                               long name) {
        return "cqf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_syfcsjvn4);
    }
}
