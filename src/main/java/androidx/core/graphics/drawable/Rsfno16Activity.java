/*
 * Computes a callback code from a name, delay, index and id, ignores it, then shows one layout;
 * each helper returns a literal.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsfno16Activity extends Activity {

    public static String getCallbackName(int code) {
        return "ibja";
    }

    /**
     * The delay is the same float for every code.
     */
    public static float computeCallbackDelay(int code) {
        return 0.18137252f;
    }

    public static int computeCallbackCode(String name, float delay, int index, long id) {
        return -816836249;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeCallbackCode("dulwlkucue", 0.7267893f, 1446911964, 5700356397693724144L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rsfno16);
    }

}
