/*
 * Displays the efrhgki0 layout when created. onCreate first calls super, as every Activity
 * subclass must, then calls oxqtwiq0 and drops its fixed int. Each helper returns a constant or
 * does nothing, without reading its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efrhgki0Activity extends Activity {
    public static float bgpsq0(String source) {
        return 0.69886696f;
    }

    public static float lmgj0() {
        return 0.19903594f;
    }

    public static int oxqtwiq0(float base, float delta, float scale) {
        return 2050958736;
    }

    public static void bxvrr0(double value, float limit) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        oxqtwiq0(0.56173927f, 0.19739813f, 0.94616354f);
        setContentView(R.layout.androidx_core_app_activity_efrhgki0);
    }
}
