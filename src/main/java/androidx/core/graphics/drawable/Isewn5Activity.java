/*
 * Computes a hotspot Y value from a name and offset, discards it, and then shows one layout; all
 * three helpers return literals.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isewn5Activity extends Activity {

    /**
     * Returns false for any position.
     */
    public static boolean isHotspotActive(float position) {
        return false;
    }

    public static float computeHotspotY(String name, int offset) {
        return 0.23808771f;
    }

    /**
     * Returns the same double for every offset.
     */
    public static double computeHotspotX(long offset) {
        return 0.950000647048329;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeHotspotY("cdywnr", 1116029371);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_isewn5);
    }

}
