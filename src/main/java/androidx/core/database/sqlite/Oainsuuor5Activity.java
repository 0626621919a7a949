/*
 * Displays a static layout: after the required superclass call, onCreate calls probeDouble,
 * discards the value, and sets the content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oainsuuor5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(0.25264764294110287d, 642438191);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oainsuuor5);
    }
    /**
     * Ignores both parameters and returns a fixed double.
     */
    public static double probeDouble(double amount, int value) {
        return 0.8956450505788167d;
    }
    public static float probeFloat(long amount, long number, boolean flag) {
        return 0.65834874f;
    }
}
