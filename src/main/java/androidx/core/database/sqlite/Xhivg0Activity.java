/*
 * Shows one layout; onCreate calls probeLong with two floats and an empty string, drops its
 * result, then inflates the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhivg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong(0.80735767f, 0.86772084f, "");
        setContentView(R.layout.androidx_core_database_sqlite_activity_xhivg0);
    }
    public static long probeLong(float restrict, float amount, String value) {
        return -9146206311085888181L;
    }
    public static double probeDouble(boolean flag, long timeout) {
        return 0.9424047668985738d;
    }
    /**
     * Returns false whatever the inputs, including a null value string.
     */
    public static boolean probeBoolean(boolean isTest, float restrict, int chunkSize, String value) {
        return false;
    }
}
