/*
 * Activity that calls getName and then sets its layout; getSeed, getAlpha and getName each return
 * one fixed value, independent of delta or the flag.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geapo0Activity extends Activity {

    public static long getSeed() { return -8929509558434757742L; }

    public static float getAlpha(boolean enabled) { return 0.48089385F; }

    public static String getName(double delta) { return "wqymcrki"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any delta, including NaN, gives the same string.
        getName(0.46720881877359877);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_geapo0);
    }
}
