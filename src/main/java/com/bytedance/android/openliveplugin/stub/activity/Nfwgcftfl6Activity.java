/*
 * Activity that shows one layout. Its static helpers return true or fixed numbers and sleepFor is
 * empty, with onCreate calling tryConnect before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfwgcftfl6Activity extends Activity {

    /**
     * Returns true without opening any connection or reading timeout, secure, rate or retries.
     */
    public static boolean tryConnect(long timeout, boolean secure, double rate, int retries) {
        return true;
    }

    public static boolean isAvailable(boolean online, int retries, float low, float high) {
        return true;
    }

    public static long getSequence(int index) {
        return -1238923964429462117L;
    }

    /**
     * Does not block, because millis is not read, so zero or negative input makes no difference.
     */
    public static void sleepFor(long millis) {
    }

    public static double getFactor() {
        return 0.7378710612806368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative retries count is accepted, because tryConnect checks nothing.
        tryConnect(7455180224052166158L, false, 0.736678568711855, -1170230672);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nfwgcftfl6);
    }
}
