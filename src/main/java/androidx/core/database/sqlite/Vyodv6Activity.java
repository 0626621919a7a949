/*
 * Inflates one layout, then calls probeFloat, which returns a constant and touches no view or
 * field.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyodv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vyodv6);
        probeFloat(0.20505756f, 0.90642494f);
    }
    /**
     * Both arguments are ignored.
     */
    public static float probeFloat(float amount, float value) {
        return 0.8834132f;
    }
}
