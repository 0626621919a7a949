/*
 * Creates an Android screen that passes a literal long to a slot helper and then inflates its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnfuymsl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 1230523628851439147L;
        computeSlot(seed);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_rnfuymsl0);
    }

    /**
     * The returned float does not depend on label, so a null or empty label gives the same value.
     */
    public static float measureLabel(String label) {
        return 0.5001982F;
    }

    public static int computeSlot(long seed) {
        return -625843764;
    }

    public static long computeToken(int shift, boolean flag) {
        return 5768272402261742409L;
    }
}
