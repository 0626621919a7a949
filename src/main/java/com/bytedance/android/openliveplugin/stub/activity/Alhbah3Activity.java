/*
 * Activity that shows one layout. checkBounds returns false and measureHeight returns a fixed
 * double for any arguments, and onCreate calls checkBounds once before the content view is set.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alhbah3Activity extends Activity {

    public static boolean checkBounds(float limit, int index, long start, long end) {
        return false;
    }

    public static double measureHeight(int level) {
        return 0.010689961537452941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever limit, index or range is passed, checkBounds yields false, so nothing here
        // depends on those values.
        checkBounds(0.86505646F, 128493321, -9044824865945165991L, -5857268552424264827L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_alhbah3);
    }
}
