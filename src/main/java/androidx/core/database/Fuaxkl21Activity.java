/*
 * Displays its own layout when created, after a static call whose float result is dropped. Both
 * static helpers return constants and ignore every argument, null strings included.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuaxkl21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mavgxqor0("ubotlbix", -1102800595, 1196378306632073014L, "brhdk");
        setContentView(R.layout.androidx_core_database_activity_fuaxkl21);
    }

    public static float mavgxqor0(String s, int rate, long limit, String s2) {
        return 0.4212488f;
    }

    public static float tgx0(double base, long h, int hash) {
        return 0.9894653f;
    }
}
