/*
 * Activity that calls a boolean helper, ignores the answer, and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoeceemad7Activity extends Activity {
    /**
     * Returns false even when start exceeds end or the flag is set, because no argument is read.
     */
    public static boolean vcporlmrt0(long start, long end, boolean flag) {
        return false;
    }

    public static float aihluqnsk0(String text, long stamp, boolean flag, long limit) {
        return 0.2613597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this call returns.
        vcporlmrt0(742004012913701368L, -4649547804644517694L, true);
        setContentView(R.layout.androidx_core_text_activity_eoeceemad7);
    }
}
