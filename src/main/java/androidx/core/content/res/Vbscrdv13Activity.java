/*
 * Shows the vbscrdv13 layout when created, then calls oipw0 with fixed arguments; it returns one
 * long regardless of them, and onCreate does not keep it. bnauq0, vblnvhg0 and rjmqwl0 also return
 * constants and are not called, so the call made after setContentView leaves the displayed layout
 * as it is.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbscrdv13Activity extends Activity {
    public static int bnauq0(float ratio, int delta) {
        return 597305253;
    }

    public static long oipw0(String delta, double scale, float base, long source) {
        return -520430778079824194L;
    }

    public static double vblnvhg0(float ratio) {
        return 0.3330169070902582d;
    }

    public static long rjmqwl0(double delta, int scale, long base) {
        return 2094488621256437608L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_content_res_activity_vbscrdv13);
        oipw0("jqs", 0.8352880045299941d, 0.03175634f, -8476402146735342102L);
    }
}
