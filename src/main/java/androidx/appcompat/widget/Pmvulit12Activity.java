/*
 * An activity that runs the base setup, calls one helper and then shows its layout; its static
 * helpers return fixed long or float values, and snhlko0 returns at once.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmvulit12Activity extends Activity {

    public static long haie0(float seed, boolean fresh, boolean flag, float drift) {
        return -7577364973181968109L;
    }

    public static float tochw0(int epoch, String tag) {
        return 0.63699406f;
    }

    public static float xibkigc0(int step) {
        return 0.14313477f;
    }

    public static void snhlko0(int start, int depth, String gap, long end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xibkigc0 returns the same float for any step, so the large step passed here gives the
        // same value as any other step.
        xibkigc0(2105413140);
        setContentView(R.layout.androidx_appcompat_widget_activity_pmvulit12);
    }
}
