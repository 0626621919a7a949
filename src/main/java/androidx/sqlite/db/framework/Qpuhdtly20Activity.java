/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpuhdtly20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwwnbfnn0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qpuhdtly20);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void pwwnbfnn0() {

    }
}
