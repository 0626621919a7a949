/*
 * Activity that shows one layout. computeChecksum and computeOffset return fixed longs whatever
 * their input, applyFlags does nothing, and onCreate runs computeChecksum before setting the
 * content view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytieb13Activity extends Activity {

    public static void applyFlags(int flags, boolean enabled) {
    }

    public static long computeChecksum(String text) {
        return 1350187552159727346L;
    }

    public static long computeOffset(int index) {
        return -532090818448816121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires.
        super.onCreate(savedInstanceState);
        // Yields the same long for any text, including null, because the parameter is never read.
        computeChecksum("vembnfwxeb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ytieb13);
    }
}
