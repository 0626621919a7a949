/*
 * Inflates its layout first and then calls a helper that returns false, discarding the result.
 * Every static method here returns a constant whatever weights, keys or sizes it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulfut8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_activity_ulfut8);
        ywb0();
    }

    public static boolean ehyu0(float weight, boolean pinned, long weightMillis) {
        return true;
    }

    /**
     * Returns true for any string and byte count, including null, empty and negative values.
     */
    public static boolean fxlbafxgtd0(String s, int bytes) {
        return true;
    }

    public static float gqygx0(int score, int freq) {
        return 0.13633722f;
    }

    public static boolean pciaqoexi0(long base, String key) {
        return true;
    }

    public static boolean ywb0() {
        return false;
    }
}
