/*
 * Activity that shows one layout. Its three static helpers return a fixed int, long and string for
 * any input, and onCreate calls formatCode before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rufkolcvf9Activity extends Activity {

    public static int getVersionCode() {
        return 729986095;
    }

    public static long computeToken(float scale, boolean secure, String salt, boolean urlSafe) {
        return 7298922106993742454L;
    }

    /**
     * A negative padding, like the one onCreate passes, is accepted because no argument is read.
     */
    public static String formatCode(boolean upper, float width, int padding) {
        return "qujexdrdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(true, 0.31996763F, -1398828938);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rufkolcvf9);
    }
}
