/*
 * Shows one screen from its layout; onCreate first calls a helper that maps every float, NaN
 * included, to the same int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnhmkqvpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 intForFloatValue(0.16996121F); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bnhmkqvpm5);
    }

    public static int intForFloatValue(float floatParam) {
        return -1927010482;
    }
}
