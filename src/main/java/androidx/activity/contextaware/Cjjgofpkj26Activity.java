package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Both helpers are no-ops.
 */
public class Cjjgofpkj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls a method with an empty body, so the arguments have no effect.
        kemql0(3225391976510867582L, true, 0.59589213f, 0.9232537f);

        setContentView(R.layout.androidx_activity_contextaware_activity_cjjgofpkj26);
    }

    public static void kemql0(long size, boolean factor, float ratio, float active) {
    }

    /**
     * Does nothing. A null limit is accepted without error.
     */
    public static void poyhc0(String limit, float width) {
    }
}
