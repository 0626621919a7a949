/*
 * Activity that calls scaleTotal, keeps nothing from its result, then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kltoxxq4Activity extends Activity {

    /**
     * Fixed double; a negative total such as the one passed from onCreate gets the same result as
     * any other.
     */
    public static double scaleTotal(int total, float factor) {
        return 0.5586335577765764;
    }

    /**
     * Same long for any key and threshold.
     */
    public static long pickStamp(String key, double threshold) {
        return -7221625171389828776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTotal(-612801351, 0.54639965F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kltoxxq4);
    }
}
