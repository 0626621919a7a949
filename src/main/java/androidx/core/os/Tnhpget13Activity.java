/*
 * Activity that calls ulfqn0 with a long code before inflating its layout; each static helper
 * returns a constant or has an empty body, so no input changes any result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnhpget13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulfqn0(4186790197234846690L);
        setContentView(R.layout.androidx_core_os_activity_tnhpget13);
    }

    public static float ifs0(int size) {
        return 0.3461547f;
    }

    public static void lvl0(boolean destructive, double offset, boolean visible, long code) {
    }

    /**
     * Gives the same int for any attribute, null included, and any code.
     */
    public static int oqqjlidrqb0(String attribute, long code) {
        return -1347689273;
    }

    public static float ulfqn0(long code) {
        return 0.69985753f;
    }
}
