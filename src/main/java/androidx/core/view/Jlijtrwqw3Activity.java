/*
 * Calls readTimestamp and ignores the value, then inflates the layout. All three helpers are
 * static and stateless: resetCounter does nothing, and the other two return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlijtrwqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_core_view_activity_jlijtrwqw3);
    }

    public static void resetCounter(float amount, long priority, boolean status) {
    }

    public static float lookupRatio(int index) {
        float ratio = 0.46056682F;
        return ratio;
    }

    /**
     * Returns the same negative long on every call, not a reading of the clock.
     */
    public static long readTimestamp() {
        long timestamp = -4974851687741389113L;
        return timestamp;
    }
}
