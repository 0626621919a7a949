/*
 * Activity that runs super.onCreate, calls ratio(), and then sets its content view. Each static
 * helper takes no state and returns a fixed literal whatever its arguments are.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcjxyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio() only returns a constant, so calling it before setContentView leaves the shown
        // layout unchanged.
        ratio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bcjxyh2);
    }

    public static int computeIndex(double amount, boolean enabled, int count) {
        return 1269079250;
    }

    public static double ratio() {
        return 0.7943637804722562;
    }

    public static double measure(boolean enabled, String label, double scale, long offset) {
        return 0.8728581938170084;
    }

    public static double weight() {
        return 0.4171636170855756;
    }
}
