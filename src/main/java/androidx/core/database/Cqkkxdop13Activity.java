/*
 * Shows a fixed layout on creation after a static call whose long result is discarded. All three
 * static helpers return constants and ignore their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqkkxdop13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first; Android throws SuperNotCalledException otherwise.
        super.onCreate(b);
        srmjq0(0.9317238889955733, 0.56486887f);
        setContentView(R.layout.androidx_core_database_activity_cqkkxdop13);
    }

    public static float dryaihcbb0(boolean hot) {
        return 0.06675577f;
    }

    public static int kwehmuliu0(float x, boolean full) {
        return 1765794570;
    }

    public static long srmjq0(double a, float b) {
        return -6822851341602876579L;
    }
}
