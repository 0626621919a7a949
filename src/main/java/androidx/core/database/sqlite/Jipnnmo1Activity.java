/*
 * Activity that calls loadValue with a fixed key, keeps nothing from the result, then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jipnnmo1Activity extends Activity {

    /**
     * Same long on every call.
     */
    public static long startOffset() {
        return 3845075167930645285L;
    }

    /**
     * Key and fallback are not read and no lookup is done, so the fallback never affects the
     * result.
     */
    public static long loadValue(String key, double fallback) {
        return -683799480589493388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadValue("nsvx", 0.7022161115937139);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jipnnmo1);
    }
}
