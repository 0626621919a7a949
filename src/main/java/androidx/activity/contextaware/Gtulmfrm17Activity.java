package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout and one constant helper.
 */
public class Gtulmfrm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method always yields false.
        inucdydgjj0("jsdyvc", 0.48872417f);

        setContentView(R.layout.androidx_activity_contextaware_activity_gtulmfrm17);
    }

    /**
     * Returns false for any timeout and delay, including null and NaN.
     */
    public static boolean inucdydgjj0(String timeout, float delay) {
        return false;
    }
}
