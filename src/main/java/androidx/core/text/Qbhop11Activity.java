/*
 * Activity that calls a string helper, ignores what it returns, and then inflates its layout. The
 * other helpers either have empty bodies or return fixed numbers, whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbhop11Activity extends Activity {
    public static String rauoiyk0() {
        return "dpjum";
    }

    public static void akgtaipjcv0() {
    }

    public static void uwurfpt0(int index, float weight) {
    }

    /**
     * Returns the same long for every flag, scale and weight.
     */
    public static long xob0(boolean flag, boolean retry, double scale, float weight) {
        return -7362152451203980110L;
    }

    public static int oyg0() {
        return -1870446419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        rauoiyk0();
        setContentView(R.layout.androidx_core_text_activity_qbhop11);
    }
}
