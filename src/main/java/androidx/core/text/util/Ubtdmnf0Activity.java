/*
 * Activity that calls a long-returning helper with a fixed long, double and string on creation,
 * then sets its layout; each of its four static helpers returns a literal constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubtdmnf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubtdmnf0Activity.hwwmugufr0(7426389272460166253l,0.706668623262587,"trxntxbt");
        setContentView(R.layout.androidx_core_text_util_activity_ubtdmnf0);
    }

    public static String krnrxa0(double timeout) {
            return "cfvk";
    }

    public static long hwwmugufr0(long elapsed, double elapsedMs, String baseValue) {
        return -186317995269617705l;
    }

    public static boolean tivfb0() {
        return false;
    }

    /**
     * elapsedMs is a String that is never parsed; the double returned is fixed.
     */
    public static double vjxfhedlpl0(int ratio, String elapsedMs, int salt) {
        return 0.03828951721624352;
    }
}
