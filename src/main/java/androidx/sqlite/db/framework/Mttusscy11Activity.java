/*
 * Activity that only inflates its layout; its one static method returns a fixed string and is not
 * called from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mttusscy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mttusscy11);
    }

    /**
     * Ignores the double and returns the same string each time.
     */
    public static String iimy0(double doubleValue) {
        final String result = "dqlnmaf";
        return result;
    }
}
