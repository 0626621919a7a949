/*
 * Activity whose onCreate only calls super.onCreate and sets its content view. id, merge and
 * lookup return constants, while apply and store return at once.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdklqhmwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gdklqhmwj0);
    }

    public static long id() {
        return -7914328060340938880L;
    }

    public static void apply(double amount, boolean force) {
        return;
    }

    /**
     * merge returns the same long for any a, count, weight and b, so inputs that differ give
     * results that do not.
     */
    public static long merge(long a, int count, float weight, long b) {
        return 6046420568501983688L;
    }

    public static long lookup(String key, boolean strict) {
        return 4816008291226495917L;
    }

    public static void store(long id, String label) {
        return;
    }
}
