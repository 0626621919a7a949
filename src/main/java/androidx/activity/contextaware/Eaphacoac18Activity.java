package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers ignore their arguments.
 */
public class Eaphacoac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the string argument is never read.
        qapxq0("mqwbmljtp");

        setContentView(R.layout.androidx_activity_contextaware_activity_eaphacoac18);
    }

    /**
     * Always 0.5050196326083664, even when priority is null.
     */
    public static double qapxq0(String priority) {
        return 0.5050196326083664;
    }

    /**
     * Returns the same literal for all four combinations of flags.
     */
    public static String ygrlt0(boolean index, boolean step) {
        return "pnfu";
    }
}
