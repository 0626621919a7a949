/*
 * Inflates the activity's layout, then calls a helper that returns a fixed int. The activity
 * ignores that result, and the other helpers also return constants whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylstbuobw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ylstbuobw4);
        // The return value is dropped, so this call has no effect on the screen.
        utbjfcpv0();
    }

    public static long gqcnxqoc0(double value) {
        return -3848654546613375312L;
    }

    public static boolean plkvxufay0(int count, long id) {
        return false;
    }

    public static double telm0(String label) {
        return 0.025047321269516032;
    }

    public static int utbjfcpv0() {
        return -797912064;
    }

    public static void vjw0() {
    }
}
