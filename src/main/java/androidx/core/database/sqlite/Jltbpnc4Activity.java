/*
 * Activity whose onCreate only runs super and inflates its layout; its four static helpers return
 * literals, and none runs during creation.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jltbpnc4Activity extends Activity {

    /**
     * Fixed long regardless of width, height or timestamp.
     */
    public static long windowSize(double width, double height, long timestamp) {
        return -185427148698125678L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Same title for every value and timestamp.
     */
    public static String titleFor(double value, long timestamp) {
        return "baeueqws";
    }

    /**
     * Same int on each call.
     */
    public static int maxSlots() {
        return 710944189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jltbpnc4);
    }
}
