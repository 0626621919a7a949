/*
 * Activity that calls computeTimeout and then inflates its layout; computeTimeout returns one
 * fixed long regardless of bonus or decimal, and the result is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcpkter12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.012877541009860827d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jcpkter12);
    }

    public static long computeTimeout(double bonus, boolean decimal) {
        return 964567131002883987L;
    }

}
