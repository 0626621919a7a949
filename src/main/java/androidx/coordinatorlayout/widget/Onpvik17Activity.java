/*
 * Calls updateCounter with fixed arguments before inflating its layout. updateCounter is empty, so
 * no counter changes, and the other two helpers return constants for every input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onpvik17Activity extends Activity {

    public static void updateCounter(int index, long stamp, float ratio) {
    }

    /**
     * Returns the same long for any divisor, zero included, because no division is performed.
     */
    public static long computeBase(long seed, float scale, double divisor) {
        return -5533236394480604660L;
    }

    /**
     * Returns true whatever the limit, label, flag or current value.
     */
    public static boolean checkFlag(float limit, String label, boolean active, long current) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-2000969961, -8068413404507984272L, 0.5788538F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_onpvik17);
    }
}
