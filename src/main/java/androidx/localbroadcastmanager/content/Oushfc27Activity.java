/*
 * Runs the base setup, calls wfx0 and discards its fixed long, then shows the layout; the
 * remaining helpers return constants or do nothing, and none is used here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oushfc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfx0(false, -1446862334961322616L, -489386975);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oushfc27);
    }

    public static int eslwfo0(String u) {
        return 2039652174;
    }

    /**
     * o, d and f have no effect on the returned value.
     */
    public static long wfx0(boolean o, long d, int f) {
        return -2996599399547914109L;
    }

    public static void yquwgm0(long s, double u, boolean y, long b) {

    }

    public static double wcejydkyxr0() {
        return 0.4749416608807674d;
    }
}
