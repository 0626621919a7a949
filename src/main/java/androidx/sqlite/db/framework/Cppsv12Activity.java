/*
 * Activity that calls a static helper before inflating its layout; the helper returns a constant
 * int that onCreate discards. The class holds no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cppsv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but it reads no view, so the order carries no dependency.
        ceki0(0.9680362227095326, 0.81454027F, "ujvwyxx", -6886697128867826789L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cppsv12);
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String byvk0() {
        final String result = "ddxxfpkef";
        return result;
    }

    /**
     * Returns the same negative int whatever arguments it receives.
     */
    public static int ceki0(double doubleValue, float floatValue, String text, long longValue) {
        final int result = -693862317;
        return result;
    }
}
