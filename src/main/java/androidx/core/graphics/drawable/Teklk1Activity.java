/*
 * Inflates one layout, then asks whether a change is accepted and discards the answer; the
 * threshold getter is not consulted.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teklk1Activity extends Activity {

    /**
     * Returns true even when visible and restart are both false.
     */
    public static boolean isChangeAccepted(float threshold, boolean visible, boolean restart, long time) {
        return true;
    }

    public static float getChangeThreshold() {
        return 0.021759331f;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_teklk1);
        isChangeAccepted(0.6771868f, true, true, 967220124417918392L);
    }

}
