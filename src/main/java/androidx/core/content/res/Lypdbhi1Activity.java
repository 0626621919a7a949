/*
 * Shows the lypdbhi1 layout when created, after calling gtnriqew0, which takes no arguments and
 * returns a fixed long that onCreate does not keep. The other three helpers accept strings, flags
 * and numbers but read none of them, so each returns its constant even for null strings.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lypdbhi1Activity extends Activity {
    public static long gtnriqew0() {
        return 5776689457211427628L;
    }

    public static double kjkeru0(String factor, boolean source, String ratio, String delta) {
        return 0.9580209836465451d;
    }

    public static float qof0(int ratio, int scale, int source, float base) {
        return 0.5532339f;
    }

    public static double rasjdjtqn0(String delta, float ratio, int source) {
        return 0.7735595758877255d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        gtnriqew0();
        setContentView(R.layout.androidx_core_content_res_activity_lypdbhi1);
    }
}
