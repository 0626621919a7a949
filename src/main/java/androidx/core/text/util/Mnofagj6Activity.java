/*
 * Activity that calls an empty static method during onCreate and then sets its layout; the other
 * two helpers return a constant or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnofagj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnofagj6Activity.ixa0(true);
        setContentView(R.layout.androidx_core_text_util_activity_mnofagj6);
    }

    public static int env0() {
        return 940665438;
    }

    public static void ixa0(boolean enable) {}

    /**
     * Empty body for any input.
     */
    public static void csvi0(float speed, String baseUrl, float state, float offset) {}
}
