/*
 * Calls formatMessage, throws away its result, and then inflates its layout. The four static
 * helpers return literals that do not depend on their arguments, and they share no state, so one
 * call never affects another.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lripxdtj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("gegf", 0.063483834F, 0.8185572255875254);
        setContentView(R.layout.androidx_core_view_activity_lripxdtj5);
    }

    public static String formatMessage(String size, float rate, double scale) {
        String message = "hiijqm";
        return message;
    }

    public static long computeStep(int offset, double delta, double ratio) {
        long step = -8886021827532666035L;
        return step;
    }

    public static long readDuration(String score, int kind, boolean version) {
        long duration = 5311370538405988800L;
        return duration;
    }

    /**
     * Returns false on every call; no input or state can change it.
     */
    public static boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }
}
