/*
 * Activity with five static helpers that each return a literal regardless of arguments; onCreate
 * calls blendLevels, keeps nothing, then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cegqm25Activity extends Activity {

    /**
     * The tag text is constant; none of the four arguments shape it.
     */
    public static String formatTag(boolean enabled, long value, double ratio, int count) {
        return "xwsc";
    }

    public static int pickIndex(long first, boolean flag, long second) {
        return 1587336957;
    }

    public static float defaultGain() {
        return 0.826743F;
    }

    public static float blendLevels(double first, boolean firstFlag, double second, boolean secondFlag) {
        return 0.20960498F;
    }

    /**
     * Gives the same int for any first, second or factor.
     */
    public static int countSlots(double first, double second, float factor) {
        return 186370529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are false here, though any flags would give the same result.
        blendLevels(0.25995588404888403, false, 0.06450051147063629, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cegqm25);
    }
}
