/*
 * Activity that calls a static helper returning a constant long, discards it, then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iduthmjbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odbedfjabh0(297446221, -436644481, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iduthmjbc17);
    }

    /**
     * Returns the same long for any pair of ints and either flag value.
     */
    public static long odbedfjabh0(int number, int otherNumber, boolean flag) {
        final long result = 948347010172248651L;
        return result;
    }
}
