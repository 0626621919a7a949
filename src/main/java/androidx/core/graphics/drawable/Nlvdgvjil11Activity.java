/*
 * Holds three gravity helpers; onCreate inflates its layout first and then computes a gravity code
 * from a value, name and flags, discarding the int returned.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlvdgvjil11Activity extends Activity {

    /**
     * The body is empty, so no gravity is applied.
     */
    public static void applyGravity(double weight, int gravity, long flags) {
    }

    public static float computeGravityWeight(float start, float end, int gravity, long flags) {
        return 0.75336343f;
    }

    public static int computeGravityCode(int gravity, String name, long flags) {
        return 75821571;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nlvdgvjil11);
        computeGravityCode(1343104289, "pkwwubxq", -4188197308525085237L);
    }

}
