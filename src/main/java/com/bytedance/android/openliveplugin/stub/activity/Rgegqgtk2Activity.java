/*
 * Activity that shows one layout. computeStamp and findOffset return fixed longs for any
 * arguments, and onCreate calls computeStamp after the content view is set.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgegqgtk2Activity extends Activity {

    public static long computeStamp(boolean valid, float scale, long base) {
        return -911938103508848401L;
    }

    public static long findOffset(double ratio, String label) {
        return -7685101150610265201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rgegqgtk2);
        // Runs after inflation but reads no view, and base is never combined with scale, so the
        // result stays the same constant.
        computeStamp(false, 0.47261715F, -6223831147327278290L);
    }
}
