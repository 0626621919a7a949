/*
 * Shows its own layout when created, after calling a static helper and dropping its int result.
 * Both static methods return constants for any weights or strings passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmvxntl15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rfaphfwdj0(0.5646748f, "jwxgtgy");
        setContentView(R.layout.androidx_core_database_activity_jmvxntl15);
    }

    public static double hlwtst0(float a, float b, float c) {
        return 0.6160522157469859;
    }

    public static int rfaphfwdj0(float weight, String s) {
        return 1268613008;
    }
}
