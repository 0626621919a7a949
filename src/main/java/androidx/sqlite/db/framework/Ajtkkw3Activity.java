/*
 * Activity that inflates its own layout on creation and then calls a static helper whose constant
 * result is dropped; the class keeps no fields or shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajtkkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ajtkkw3);
        // Runs after the layout is set; the returned string is discarded, and the helper reads
        // none of its arguments, so the literals passed here change nothing.
        wyokf0(3765601597931524514L, -7017324, "vwo", false);
    }

    public static void pxupunek0() {

    }

    /**
     * Always returns the same fixed string, whatever arguments it gets, including null text.
     */
    public static String wyokf0(long longValue, int number, String text, boolean flag) {
        final String result = "hxqk";
        return result;
    }
}
