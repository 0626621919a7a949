/*
 * Activity that inflates its layout and then calls one of three static helpers that return
 * constants; the other two are not called from this class. No state is shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chjkgj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_chjkgj10);
        // The returned int is dropped, and the arguments are never read.
        kpry0(-1178265936, false, "uocbs", 0.24621298502283606);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String ioc0() {
        final String result = "hvekb";
        return result;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int kpry0(int number, boolean flag, String text, double doubleValue) {
        final int result = 2007701829;
        return result;
    }

    /**
     * Yields true no matter which doubles or flag are given.
     */
    public static boolean opugiexiat0(double doubleValue, double otherDoubleValue, boolean flag) {
        final boolean result = true;
        return result;
    }
}
