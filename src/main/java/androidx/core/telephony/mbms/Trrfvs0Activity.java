/*
 * Activity that inflates its layout and then calls a float helper whose value is ignored. Its
 * other helpers either return a fixed string or int, or have empty bodies, regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trrfvs0Activity extends Activity {
    public static float uhsoo0() {
        return 0.42969733f;
    }

    /**
     * Returns the same text even when term is null.
     */
    public static String ukfeyx0(float weight, int count, String term) {
        return "ppacvg";
    }

    public static void pjkak0(float low, float high, boolean flag) {
    }

    public static int uefb0() {
        return 938250327;
    }

    public static void cjvpseqpo0(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_trrfvs0);
        // This is called after the view is set. It has no side effect, so its order relative to
        // setContentView does not matter.
        uhsoo0();
    }
}
