/*
 * Activity that calls format and then sets its content view. prefix and format return fixed
 * strings, matches returns false, and difference returns a constant whatever the arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inwxylqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(94052322, 0.80730975f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_inwxylqm6);
    }

    public static String prefix(int index) {
        return "fuc";
    }

    /**
     * Returns false for any text and any min and max, including null text, because text is never
     * dereferenced.
     */
    public static boolean matches(String text, float min, float max) {
        return false;
    }

    public static double difference(long a, long b) {
        return 0.22535083411877554;
    }

    public static String format(int code, float ratio) {
        return "vmkquldof";
    }
}
