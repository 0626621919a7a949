/*
 * Activity that calls stampKey on a fixed key and timestamp, keeps nothing from the long, then
 * inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcqcwksq1Activity extends Activity {

    /**
     * Fixed long; key and timestamp are not mixed into it.
     */
    public static long stampKey(String key, long timestamp) {
        return -5531911833767545209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampKey("tgd", 3230119032054637281L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mcqcwksq1);
    }
}
