/*
 * Activity that calls an empty helper before setting its layout. Its other helper returns a fixed
 * float for any input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sraapv7Activity extends Activity {
    public static void qjm0() {
    }

    /**
     * The value is never read, so NaN or infinite input gives the same float.
     */
    public static float upjuumq0(double value) {
        return 0.68445295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjm0();
        setContentView(R.layout.androidx_core_provider_activity_sraapv7);
    }
}
