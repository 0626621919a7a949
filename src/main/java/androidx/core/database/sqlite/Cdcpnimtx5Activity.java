/*
 * Activity that asks describeState for a fixed string, keeps nothing, then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcpnimtx5Activity extends Activity {

    /**
     * Empty body; timestamp and sample are not recorded anywhere.
     */
    public static void recordSample(long timestamp, float sample) {
    }

    /**
     * Returns the same literal on each call.
     */
    public static String describeState() {
        return "xnrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();
        setContentView(R.layout.androidx_core_database_sqlite_activity_cdcpnimtx5);
    }
}
