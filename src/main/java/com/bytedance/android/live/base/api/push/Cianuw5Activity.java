/*
 * Displays one screen from its layout resource after calling a helper that ignores its int and
 * string; the remaining helpers return a constant double or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cianuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 acceptIntString(1894728294,"jgupgickk"); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cianuw5);
    }

    public static void acceptIntString(int intParam, String stringParam) {
    }

    public static double doubleValue() {
        return 0.2542134762388879;
    }

    public static void doNothing() {
    }
}
