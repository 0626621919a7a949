/*
 * Activity that calls a no-argument static method returning a fixed string, ignores that string,
 * then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpmkvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwuqijfjec0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lpmkvb5);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String hwuqijfjec0() {
        final String result = "kde";
        return result;
    }
}
