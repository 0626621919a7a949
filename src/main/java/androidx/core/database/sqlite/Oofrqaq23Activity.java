/*
 * Inflates one layout in onCreate; the probeDouble call just before it returns a constant that is
 * not stored.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oofrqaq23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble();
        setContentView(R.layout.androidx_core_database_sqlite_activity_oofrqaq23);
    }
    public static double probeDouble() {
        return 0.911340554876243d;
    }
    /**
     * Takes no input and yields an empty string.
     */
    public static String probeString() {
        return "";
    }
}
