package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Every helper returns a fixed value.
 */
public class Ipdkwwe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_ipdkwwe6);
        // Runs after the layout is inflated. The result is dropped, and no view is read or
        // changed.
        ifwwnx0(true, false, -9102003657093370089L, 0.55891454f);
    }

    /**
     * Always true, whatever the flags, ratio or timeout are.
     */
    public static boolean ifwwnx0(boolean width, boolean priority, long ratio, float timeout) {
        return true;
    }

    public static int sitwonuu0() {
        return 1043371811;
    }

    /**
     * Always 0.8427837433026882. A null y is never read.
     */
    public static double ssyafonqyc0(boolean salt, String y, float count, long delay) {
        return 0.8427837433026882;
    }

    /**
     * Always true for any inputs.
     */
    public static boolean xqpor0(int offset, boolean label, float maxValue, long scale) {
        return true;
    }

    /**
     * Returns the fixed value 928860564916237099L.
     */
    public static long xvywie0() {
        return 928860564916237099L;
    }
}
