/*
 * Inflates one layout after the superclass call; probeDouble, called just before, returns a fixed
 * value that is discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srjimrrhk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble();
        setContentView(R.layout.androidx_core_database_sqlite_activity_srjimrrhk4);
    }
    public static double probeDouble() {
        return 0.9447221513362625d;
    }
}
