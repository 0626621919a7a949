/*
 * Inflates a single layout; just before, onCreate calls probeString with four literals, which
 * returns an empty string that is dropped.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjtmjnv20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(0.3610754f, 0.6489426f, false, 0.8973945927236511d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yjtmjnv20);
    }
    /**
     * Parameters are not read.
     */
    public static String probeString(float first, float restrict, boolean flag, double amount) {
        return "";
    }
}
