/*
 * Activity that calls track with two longs and a flag, then sets its content view. enabled reports
 * false, and the other helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pajnbyogo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(-4305924896030454676L, true, -4497625135253482449L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pajnbyogo7);
    }

    public static boolean enabled() {
        return false;
    }

    /**
     * Any of the three strings may be null, because none is dereferenced; the result is the same
     * float in every case.
     */
    public static float pick(String first, String second, String third, boolean strict) {
        return 0.62759936f;
    }

    public static String tag(int id, String name, int count) {
        return "wnbbutqp";
    }

    /**
     * start and end are not subtracted, so an end before start gives neither an error nor a
     * different result.
     */
    public static double track(long start, boolean active, long end) {
        return 0.9139819769425571;
    }
}
