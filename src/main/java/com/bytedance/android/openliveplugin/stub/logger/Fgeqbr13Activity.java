/*
 * Activity that calls configure with two flags and a timeout, then sets its content view. delay,
 * span and configure each return a fixed number whatever their arguments are.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgeqbr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure neither stores its flags nor touches the view, so passing different values
        // here changes nothing.
        configure(false, true, -1488971445162390936L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fgeqbr13);
    }

    public static double delay(long timeout) {
        return 0.8290949852900631;
    }

    public static long span(long start, double ratio) {
        return 8413200322937240151L;
    }

    public static float configure(boolean enabled, boolean visible, long timeout) {
        return 0.78103834f;
    }
}
