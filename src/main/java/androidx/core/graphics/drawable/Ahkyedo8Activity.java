/*
 * Displays one layout after applying a tint through a helper that returns a fixed long; neither
 * helper reads or changes any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahkyedo8Activity extends Activity {

    /**
     * All four arguments are ignored by this helper.
     */
    public static long applyTint(boolean enabled, double amount, long color, boolean inverted) {
        return -2318050589915799512L;
    }

    public static String getTintMode() {
        return "obd";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        applyTint(true, 0.9485069578329055, 2108573601284350492L, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ahkyedo8);
    }

}
