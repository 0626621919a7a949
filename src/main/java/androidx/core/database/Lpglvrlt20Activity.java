/*
 * Inflates a fixed layout on creation after calling a helper that returns false for any strings
 * and offset; onCreate discards the result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpglvrlt20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xkppfa0("wusqkm", -1406155618, "ciphp");
        setContentView(R.layout.androidx_core_database_activity_lpglvrlt20);
    }

    public static boolean xkppfa0(String s, int offset, String s2) {
        return false;
    }
}
