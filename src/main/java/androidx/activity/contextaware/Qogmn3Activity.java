package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers return constants.
 */
public class Qogmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and both flags are ignored.
        miehmk0(false, false);

        setContentView(R.layout.androidx_activity_contextaware_activity_qogmn3);
    }

    /**
     * Always 1579480698. A null weight is never read.
     */
    public static int afovssbqxo0(boolean input, String weight, int timeout, double x1) {
        return 1579480698;
    }

    /**
     * Returns -2006125408 for all four flag combinations.
     */
    public static int miehmk0(boolean score, boolean active) {
        return -2006125408;
    }

    /**
     * Same literal for every id.
     */
    public static String qqp0(long id) {
        return "tldxdvpbxb";
    }
}
