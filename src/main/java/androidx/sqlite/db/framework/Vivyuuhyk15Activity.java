/*
 * Activity whose onCreate calls a constant-returning helper before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vivyuuhyk15Activity extends Activity {

    public static int sakbgs0() { return -1029397088; }

    /**
     * Answers false for any input, null strings included, since no argument is read.
     */
    public static boolean iqpyeux0(String first, float factor, String second) { return false; }

    /**
     * Returns a fixed long, and null text is harmless because it is never dereferenced.
     */
    public static long itiq0(long seed, String text) { return 6930071073393062300L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sakbgs0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vivyuuhyk15);
    }

}
