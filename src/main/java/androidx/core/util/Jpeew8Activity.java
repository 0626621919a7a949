/*
 * Activity that calls getRowCount and then sets its layout. The row count is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpeew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(949727261, 490616834, false);
        setContentView(R.layout.androidx_core_util_activity_jpeew8);
    }

    public static long getExpiry(long multipleValue, int periodMillis, int speed, long gameStatus) {
        return 1390594109304459921L;
    }

    /**
     * Returns a negative constant whatever the arguments are.
     */
    public static int getRowCount(int multipleStartTime, int token, boolean startTime) {
        return -772905742;
    }

    /**
     * Returns an empty string on every call.
     */
    public static String getDefaultLabel() {
        return "";
    }
}
