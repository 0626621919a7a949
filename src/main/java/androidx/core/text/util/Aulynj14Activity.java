/*
 * Activity that calls a static helper during onCreate and then inflates its layout; the three
 * helpers each return a constant and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aulynj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        Aulynj14Activity.cndga0();
        setContentView(R.layout.androidx_core_text_util_activity_aulynj14);
    }

    public static boolean vtyucrq0(boolean enable, int i, boolean unused, int j) {
        return false;
    }

    public static String wquuvqly0(long seed, String symbol, String head) {
            return "pqc";
    }

    public static double cndga0() {
        return 0.7448797531301156;
    }
}
