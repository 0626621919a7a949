/*
 * Activity that, on creation, calls buildLabel and then inflates its layout; every static method
 * here returns a fixed value or does nothing, whatever its arguments, and the class keeps no
 * shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjldys3Activity extends Activity {

    public static String buildLabel(long id, boolean enabled, String label, long ts) { return "ttcxqbx"; }

    public static long computeTotal(double value, float rate, double ratio) { return -4472449816631349073L; }

    public static boolean isReady(double value, String label, boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run before setContentView; Android requires super.onCreate to
        // be called.
        super.onCreate(savedInstanceState);
        buildLabel(-2022590619038726723L, false, "ihhcwyi", 501699718131170554L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bjldys3);
    }

    public static void updateState(long id, double rate, int count, int code) {}
}
