/*
 * Displays a fixed layout on creation after a static call whose double result is dropped. Each
 * static method here returns a fixed value and reads none of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tynsds3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xprbumv0(1930526016, 0.20398353827736682, -1425670795, 1213279679);
        setContentView(R.layout.androidx_core_database_activity_tynsds3);
    }

    public static float cmtmd0() {
        return 0.57899326f;
    }

    public static long sobdm0(long key, String column, String index) {
        return -1412788673939062436L;
    }

    /**
     * Returns false for any timeout, recency flag and low value, zero or negative included.
     */
    public static boolean tgpv0(double timeout, boolean recency, int low) {
        return false;
    }

    public static float usjglhpy0() {
        return 0.9840764f;
    }

    public static double xprbumv0(int seed, double a, int b, int c) {
        return 0.2676397220796636;
    }
}
