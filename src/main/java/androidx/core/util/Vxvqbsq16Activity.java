/*
 * Shows one screen from its layout, then passes a literal message to vtsmbthrk0, which has an
 * empty body; the other four helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxvqbsq16Activity extends Activity {

    public static void vtsmbthrk0(String message) {
    }

    public static float cwfvyiiwdb0(String name, long id, float scale) {
        return 0.96888083f;
    }

    public static String stbjpju0(boolean flag, int degrees) {
        return "xolshuq";
    }

    /**
     * Returns one negative long literal on every call; it takes no arguments and has no side
     * effects.
     */
    public static long keojse0() {
        return -6837761646023501928L;
    }

    public static int garucgg0(float ratio, String name, float scale) {
        return -1036144752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vxvqbsq16);
        // 以下是冗余代码
        vtsmbthrk0("mgyu");
    }
}
