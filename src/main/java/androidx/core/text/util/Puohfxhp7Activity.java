/*
 * Activity that calls a float-returning helper with a fixed int during onCreate, then sets its
 * layout; its four static helpers each return a constant literal.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puohfxhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puohfxhp7Activity.ihejkijvij0(1195974905);
        setContentView(R.layout.androidx_core_text_util_activity_puohfxhp7);
    }

    public static String axq0(boolean enable) {
            return "xeiu";
    }

    public static String atwo0(long version) {
            return "srnxdxlvf";
    }

    public static float ihejkijvij0(int version) {
        return 0.12139475f;
    }

    /**
     * Always true, whatever speed and factor are.
     */
    public static boolean uuytyu0(double speed, double factor) {
        return true;
    }
}
