/*
 * Inflates one layout after running a blend check whose answer is discarded; both helpers return
 * fixed booleans.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycigri8Activity extends Activity {

    /**
     * Returns true for every mode, alpha pair and colour.
     */
    public static boolean checkBlend(int mode, float sourceAlpha, long color, float targetAlpha) {
        return true;
    }

    /**
     * Returns false for any alpha and colour.
     */
    public static boolean isOpaqueBlend(double alpha, long color) {
        return false;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        checkBlend(-168797621, 0.09977096f, -537444911816685694L, 0.40706104f);
        setContentView(R.layout.androidx_core_graphics_activity_ycigri8);
    }

}
