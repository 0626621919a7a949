/*
 * Activity that sets its layout and then calls checkBounds, discarding the true it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qucvrewk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qucvrewk16);
        checkBounds(0.7341513498009611, 0.20263529f, 0.65502983f);
    }

    /**
     * Returns an empty string for all four combinations of the two flags.
     */
    public static String describeState(boolean offsetX, boolean offsetY) {
        return "";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getSessionId() {
        return -5520026565864174384L;
    }

    public static boolean checkBounds(double expectedClicks, float periodMillis, float offsetX) {
        return true;
    }
}
