/*
 * Before inflating its layout, onCreate computes a bounds width and drops it; both helpers return
 * fixed ints.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diriihfq7Activity extends Activity {

    /**
     * The width does not depend on left, flags or right.
     */
    public static int computeBoundsWidth(float left, long flags, float right) {
        return 1436799766;
    }

    public static int getBoundsFlags() {
        return -1588486264;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeBoundsWidth(0.9086478f, 832977363290211782L, 0.15024728f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_diriihfq7);
    }

}
