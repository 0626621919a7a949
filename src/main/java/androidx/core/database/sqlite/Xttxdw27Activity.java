/*
 * Displays one layout; onCreate calls the no-argument probeInt before inflating it and discards
 * the constant returned.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xttxdw27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt();
        setContentView(R.layout.androidx_core_database_sqlite_activity_xttxdw27);
    }
    /**
     * Returns true; all three arguments are ignored.
     */
    public static boolean probeBoolean(float value, long number, long count) {
        return true;
    }
    /**
     * Returns a fixed long for any pair of flags.
     */
    public static long probeLong(boolean flag, boolean flag2) {
        return -3277796964298289323L;
    }
    public static int probeInt() {
        return 179684442;
    }
}
