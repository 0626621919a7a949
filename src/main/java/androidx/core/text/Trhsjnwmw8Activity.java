/*
 * Activity that calls a long helper, ignores the result, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trhsjnwmw8Activity extends Activity {
    public static long ggnmxxfdh0() {
        return 5885565538579489175L;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String ndmwbwkjrn0(long stamp, double scale, int count, boolean flag) {
        return "avnisy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggnmxxfdh0();
        setContentView(R.layout.androidx_core_text_activity_trhsjnwmw8);
    }
}
