/*
 * Activity that calls getCoefficient and then inflates its layout; getCoefficient returns one
 * fixed double for every amount, so the large argument from onCreate has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyxfloapj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(1277819155);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lyxfloapj21);
    }

    public static double getCoefficient(int amount) {
        return 0.7004344571866506d;
    }

}
