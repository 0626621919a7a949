/*
 * Calls computeOffset with fixed values, drops the result, and sets its layout. Both helpers
 * return constants regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwlgit19Activity extends Activity {

    public static int getIndex(double ratio) {
        return -1868880251;
    }

    /**
     * No arithmetic is done on base, so a large base cannot overflow, and the same long comes back
     * each time.
     */
    public static long computeOffset(int index, float scale, long base) {
        return -2823499976095365455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1460638778, 0.63871247F, 1578323871722169054L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_suwlgit19);
    }
}
