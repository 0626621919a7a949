/*
 * Computes a density scale for one density value, discards it, then inflates one layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvfjlcjd12Activity extends Activity {

    /**
     * Returns true for every density, zero and negatives included.
     */
    public static boolean isDensityValid(int density) {
        return true;
    }

    public static double computeDensityScale(int density) {
        return 0.31112774024059686;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeDensityScale(252969705);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uvfjlcjd12);
    }

}
