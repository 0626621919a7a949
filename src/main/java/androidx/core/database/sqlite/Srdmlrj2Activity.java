/*
 * Shows a single layout; onCreate first calls probeLong with two flags and a literal string and
 * drops the long it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srdmlrj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong(true, false, "nhoren");
        setContentView(R.layout.androidx_core_database_sqlite_activity_srdmlrj2);
    }
    /**
     * Returns false for every input.
     */
    public static boolean probeBoolean(String sample) {
        return false;
    }
    public static long probeLong(boolean isTest, boolean shouldVerify, String sample) {
        return 7120824851695678463L;
    }
}
