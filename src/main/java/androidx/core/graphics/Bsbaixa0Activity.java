/*
 * Displays one fixed layout; before inflating it, onCreate calls a helper whose boolean result is
 * ignored.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsbaixa0Activity extends Activity {

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean resolveFlag(boolean first, int value, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        resolveFlag(true, -2038451716, false);
        setContentView(R.layout.androidx_core_graphics_activity_bsbaixa0);
    }

}
