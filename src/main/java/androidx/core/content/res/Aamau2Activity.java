/*
 * Displays the aamau2 layout when created, first calling nhq0 and not keeping its fixed double. Of
 * the other helpers, two return constants without reading their arguments and ebfmykcks0 has an
 * empty body, so none of them changes the activity's state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aamau2Activity extends Activity {
    public static double cskutar0(String base, double ratio, long scale) {
        return 0.7498457276642971d;
    }

    public static String gxjyjks0(float ratio, float limit, double factor) {
        return "nhyd";
    }

    public static double nhq0() {
        return 0.32482926474258567d;
    }

    public static void ebfmykcks0(long base, int ratio, boolean limit, int margin) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nhq0();
        setContentView(R.layout.androidx_core_content_res_activity_aamau2);
    }
}
