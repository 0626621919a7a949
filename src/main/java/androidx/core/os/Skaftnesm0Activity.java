/*
 * Activity that passes two literal strings and a double to fwivkld0 before setting its layout; the
 * helpers return fixed values or do nothing, independent of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skaftnesm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwivkld0("dktdk", "jrjphdy", 0.030434110132517178);
        setContentView(R.layout.androidx_core_os_activity_skaftnesm0);
    }

    public static void eiut0() {
    }

    public static int fwivkld0(String name, String id, double radius) {
        return -27252165;
    }

    public static void lshmaisoo0(double factor, String name, String label, int count) {
    }

    /**
     * Gives the same float for all four combinations of the two flags.
     */
    public static float rxrjyhdmyw0(boolean active, boolean visible) {
        return 0.11525208f;
    }
}
