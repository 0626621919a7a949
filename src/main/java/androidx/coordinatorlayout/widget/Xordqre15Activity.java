/*
 * Calls getBaseTime, ignores the long it returns, and sets its layout. Both helpers return
 * constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xordqre15Activity extends Activity {

    /**
     * Returns the same double for any range and count, including a zero count, so there is no
     * division by count.
     */
    public static double computeAverage(float low, float high, int count, boolean round) {
        return 0.990893546670144;
    }

    public static long getBaseTime() {
        return 4216456574783052945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static call written through this, which binds to this class at compile time.
        this.getBaseTime();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xordqre15);
    }
}
