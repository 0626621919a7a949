/*
 * Activity that calls title() and then sets its content view. title returns a fixed string, and
 * pair returns at once without using its two doubles.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnauxbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // title() only returns a literal, so this call changes no state before the layout is set.
        title();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dnauxbw4);
    }

    public static void pair(double first, double second) {
        return;
    }

    public static String title() {
        return "kbgfwl";
    }
}
