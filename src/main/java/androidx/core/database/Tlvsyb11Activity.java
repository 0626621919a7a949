/*
 * Inflates its own layout first and then calls a no-argument helper that returns a constant float;
 * the result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlvsyb11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_activity_tlvsyb11);
        nkirevaus0();
    }

    public static float nkirevaus0() {
        return 0.1058349f;
    }
}
