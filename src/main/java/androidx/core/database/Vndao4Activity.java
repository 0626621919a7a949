/*
 * Displays its own layout when created, after calling an empty static method; the other helper
 * returns a fixed long and takes no arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vndao4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fqrhcy0();
        setContentView(R.layout.androidx_core_database_activity_vndao4);
    }

    public static long aedmn0() {
        return 7581583969694863234L;
    }

    public static void fqrhcy0() {}
}
