/*
 * Activity that calls hplmsbo0 with a negative id before setting its layout, discarding the double
 * it returns; the remaining helpers return constants or have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xohqmqjui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hplmsbo0(-8427401698258411644L);
        setContentView(R.layout.androidx_core_os_activity_xohqmqjui2);
    }

    public static double hplmsbo0(long id) {
        return 0.21181275969046898;
    }

    /**
     * Returns the same long for any name or label, null included, and any offset or alpha.
     */
    public static long qbqputl0(String name, String label, double offset, float alpha) {
        return 5986353362456966373L;
    }

    public static void sligjt0(int ms, float offset, boolean refresh) {
    }

    public static double uotjorpa0() {
        return 0.0834194214512941;
    }

    public static void yvetcwuiup0() {
    }
}
