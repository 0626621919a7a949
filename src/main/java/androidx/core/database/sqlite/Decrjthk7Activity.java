/*
 * Activity that calls isReady, keeps nothing from the answer, and inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Decrjthk7Activity extends Activity {

    /**
     * Always true, whatever the flag, factor, value or timestamp.
     */
    public static boolean isReady(boolean flag, float factor, double value, long timestamp) {
        return true;
    }

    /**
     * Same long for both flag values.
     */
    public static long stampTime(boolean flag) {
        return -5161835651834190282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; it touches no views, so this order carries no dependency.
        isReady(false, 0.61422795F, 0.4003901046327747, -6596276923592102337L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_decrjthk7);
    }
}
