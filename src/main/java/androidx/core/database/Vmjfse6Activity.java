/*
 * Shows a fixed layout on creation after calling a static method with an empty body; the other
 * helper takes no arguments and returns a constant double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmjfse6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gkkme0(-419851529, 0.34613992856813514, true);
        setContentView(R.layout.androidx_core_database_activity_vmjfse6);
    }

    /**
     * The depth, base and flag are never read, so any values, negatives included, have no effect.
     */
    public static void gkkme0(int depth, double base, boolean flag) {}

    public static double joooyuanar0() {
        return 0.0686249158630502;
    }
}
