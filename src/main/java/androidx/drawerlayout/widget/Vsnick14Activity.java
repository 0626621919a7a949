/*
 * Creates an Android screen that passes a literal count to a spacing helper before inflating its
 * layout; the other helpers return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsnick14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1998550252;
        computeSpacing(count);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_vsnick14);
    }

    public static double computeRadius(boolean reverse, String prefix, int level, int code) {
        return 0.7425041890553891d;
    }

    /**
     * Returns a fixed float; a negative count such as the one from onCreate is accepted without
     * checks.
     */
    public static float computeSpacing(int count) {
        return 0.7709075F;
    }

    public static void publishMessage(long seed, String label) {
    }

    public static double computeMargin(double baseMargin, String suffix, String label, boolean reverse) {
        return 0.13171194743228398d;
    }
}
