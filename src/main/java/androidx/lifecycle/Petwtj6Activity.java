/*
 * Calls a level adjustment before setting the fixed layout and drops the float it returns. Each
 * static helper returns a constant and reads none of its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Petwtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, -392825206499371197L, "aqlrgj", 0.5818136252148374d);
        setContentView(R.layout.androidx_lifecycle_activity_petwtj6);
    }
    /**
     * Returns the same float for every combination of arguments.
     */
    public static float adjustLevel(boolean enabled, long offset, String label, double value) {
        return 0.27621633f;
    }

    /**
     * Returns one literal for any flag and value.
     */
    public static String resolveTag(boolean enabled, double value) {
        return "xqqojdbr";
    }

    /**
     * Returns a fixed negative long whatever value is passed.
     */
    public static long convertDuration(double value) {
        return -5107060897342007788L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isAvailable() {
        return false;
    }
}
