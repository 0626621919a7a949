/*
 * Activity that calls computeLoad with two longs and an int before inflating its layout;
 * computeLoad returns one fixed double whatever the arguments, and onCreate keeps nothing from it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krejo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(3698581635101411314L, 5364744021435673460L, 716913915);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_krejo25);
    }

    public static double computeLoad(long count, long mask, int limit) {
        return 0.3987254839614266d;
    }

}
