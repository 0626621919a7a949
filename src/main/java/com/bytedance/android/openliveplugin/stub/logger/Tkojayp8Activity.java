/*
 * Activity that calls reset and then sets its content view. reset returns at once, while fetch and
 * index return fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkojayp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset returns without touching any field, so its order against setContentView does not
        // matter.
        reset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tkojayp8);
    }

    public static long fetch(int count, long id, String name, double ratio) {
        return -8219120436852751517L;
    }

    public static int index(int count, float weight) {
        return 348993234;
    }

    public static void reset() {
        return;
    }
}
