/*
 * Presents one layout; onCreate calls probeBoolean with a number and two empty strings, ignores
 * the true it returns, then sets the content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysfwqjftl6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean(1766015041, "", "");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ysfwqjftl6);
    }
    public static boolean probeBoolean(int number, String value, String timeout) {
        return true;
    }
}
