/*
 * Activity that calls a double helper with literal values, discards the result, and inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvlufam17Activity extends Activity {
    /**
     * Returns the same int for both true and false.
     */
    public static int hca0(boolean flag) {
        return -148803396;
    }

    public static double oxvlgqn0(long stamp, int count) {
        return 0.09142556714102112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because the argument is never read.
        oxvlgqn0(5616341388627683027L, -1104269464);
        setContentView(R.layout.androidx_core_text_activity_fvlufam17);
    }
}
