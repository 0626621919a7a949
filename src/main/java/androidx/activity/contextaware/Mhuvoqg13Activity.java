package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers ignore their arguments.
 */
public class Mhuvoqg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and no argument is used.
        xgurf0(8340938190208633243L, 478241058, true, 1821892521);

        setContentView(R.layout.androidx_activity_contextaware_activity_mhuvoqg13);
    }

    /**
     * Empty body, so any maxValue, threshold and status are accepted.
     */
    public static void iddte0(float maxValue, double threshold, long status) {
    }

    /**
     * Returns a fixed literal even when status is null.
     */
    public static String tkkhf0(String status) {
        return "xqfcgdvu";
    }

    /**
     * Always 4278670529344518783L, whatever the inputs are.
     */
    public static long xgurf0(long delay, int limit, boolean index, int maxValue) {
        return 4278670529344518783L;
    }
}
