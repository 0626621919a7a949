/*
 * Runs the base setup, calls fppmu0 and drops its fixed string, then shows the layout; the other
 * three helpers are not used here and return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxrdijxqu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fppmu0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fxrdijxqu24);
    }

    /**
     * i is ignored, so the result is the same for every int.
     */
    public static int uarffef0(int i) {
        return 1556661812;
    }

    public static String ctphhwp0(double d) {
        return "hvkvfty";
    }

    public static String fppmu0() {
        return "dwh";
    }

    public static float domrjwt0(int m, int v) {
        return 0.30224186f;
    }
}
