/*
 * Activity that calls matchPair on two fixed strings, keeps nothing from the result, then inflates
 * its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljtqboo6Activity extends Activity {

    /**
     * False for any two strings and any limit; the strings are not compared.
     */
    public static boolean matchPair(String first, String second, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPair("cbjrqhabo", "vpfcyv", 112036861);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ljtqboo6);
    }
}
