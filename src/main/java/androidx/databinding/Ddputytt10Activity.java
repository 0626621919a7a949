/*
 * Startup calls computeSize, then inflates a fixed layout. All three helpers return constants, and
 * isEligible is true for any code, threshold or theta.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddputytt10Activity extends Activity {
    public static boolean isEligible(int code, float threshold, float theta) {
        return true;
    }
    /**
     * Returns the same int whether condition is true or false.
     */
    public static int computePriority(boolean condition, String label, double limit, int config) {
        return 1294030813;
    }
    public static int computeSize() {
        return 758853550;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.
                androidx_databinding_activity_ddputytt10
        );
    }
}
