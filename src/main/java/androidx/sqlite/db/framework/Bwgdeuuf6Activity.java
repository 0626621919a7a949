/*
 * Activity that inflates its layout, then calls a static helper whose constant string result is
 * thrown away.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwgdeuuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bwgdeuuf6);
        hwawiair0(553521949, 0.84583265F, "xpecnttm");
    }

    /**
     * Ignores all three parameters and always returns the same string literal.
     */
    public static String hwawiair0(int number, float floatValue, String text) {
        final String result = "pdbr";
        return result;
    }
}
