/*
 * Displays its own layout when created, after a static call whose boolean result is discarded.
 * Every static helper here returns a fixed value and reads none of its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehxdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flaoprhb0(1576241084, 3493034952773078423L, true);
        setContentView(R.layout.androidx_core_database_activity_ehxdp7);
    }

    /**
     * Returns true for every combination of base, key and strict.
     */
    public static boolean flaoprhb0(int base, long key, boolean strict) {
        return true;
    }

    public static long ivlh0(boolean live) {
        return -4550014855452194808L;
    }

    public static float knrtfcox0(String raw, double low, double high, float factor) {
        return 0.6819479f;
    }
}
