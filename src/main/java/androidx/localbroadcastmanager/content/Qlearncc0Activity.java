/*
 * Runs the base setup, calls oex0 and ignores its fixed string, then shows the layout; none of the
 * five static helpers reads its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlearncc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oex0(7560004145329746922L, "nslycsj", 0.8273328F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qlearncc0);
    }

    public static void ywxb0(long g, int i) {

    }

    public static boolean mbexvi0() {
        return true;
    }

    public static String oex0(long q, String z, float e) {
        return "rjw";
    }

    /**
     * Returns true for all four combinations of i and c.
     */
    public static boolean jdsg0(boolean i, boolean c) {
        return true;
    }

    public static long ptiaj0(double g, int c, String m) {
        return -7806631988759570887L;
    }
}
