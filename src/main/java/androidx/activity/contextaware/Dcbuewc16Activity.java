package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers return constants.
 */
public class Dcbuewc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and the seed is never read.
        cyf0(4697454657784247696L);

        setContentView(R.layout.androidx_activity_contextaware_activity_dcbuewc16);
    }

    /**
     * Returns the same literal for every seed.
     */
    public static String cyf0(long seed) {
        return "hen";
    }

    public static double wfy0() {
        return 0.8142350343344905;
    }
}
