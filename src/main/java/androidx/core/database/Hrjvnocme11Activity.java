/*
 * Inflates its own layout when created, after calling a static method whose body is empty, so the
 * flag, id and strings it receives have no effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrjvnocme11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        chyjlln0(true, "qncamq", -1503859004801507199L, "qknqtbrl");
        setContentView(R.layout.androidx_core_database_activity_hrjvnocme11);
    }

    public static void chyjlln0(boolean ok, String s, long id, String s2) {}
}
