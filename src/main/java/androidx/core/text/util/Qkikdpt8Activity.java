/*
 * Activity that calls a string-returning helper in onCreate and then sets its layout; the three
 * static helpers return fixed literals and ignore every argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkikdpt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkikdpt8Activity.liaataems0();
        setContentView(R.layout.androidx_core_text_util_activity_qkikdpt8);
    }

    public static String liaataems0() {
            return "rttobkwort";
    }

    public static double dunjy0(boolean offset, double seq, String amount, String content) {
        return 0.47208660604255837;
    }

    /**
     * Returns the same int even when token is null, since token is never read.
     */
    public static int rbsdeyview0(boolean offset, float diff, String token, float extra) {
            return 1938368976;
    }
}
