/*
 * Activity that sets its content view and then calls scaleLabel with literal arguments. Its
 * helpers share no state, and each returns either a constant or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beykfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_beykfd10);
        // This call comes after setContentView, but scaleLabel only returns a fixed float, so
        // moving it would not change the UI.
        scaleLabel("tbdllk", 0.539969765919126, 0.9175415f);
    }

    public static float scaleLabel(String label, double ratio, float factor) {
        return 0.10918665f;
    }

    public static void report(String message) {
        return;
    }

    public static int adjust(int count, double ratio) {
        return -841067155;
    }

    public static int code() {
        return -591316188;
    }
}
