/*
 * Activity that only sets its layout in onCreate; its static helper accepts two flags and does
 * nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wukkj25Activity extends Activity {

    public static void eqa0(boolean first, boolean second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wukkj25);
    }

}
