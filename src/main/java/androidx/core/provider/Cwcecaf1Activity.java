/*
 * Activity that calls a static helper and then shows its layout. Each of its static methods
 * returns one fixed constant and ignores its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwcecaf1Activity extends Activity {
    /**
     * Returns the same double whatever the flag, name, tag and level are.
     */
    public static double mgfih0(boolean flag, String name, String tag, int level) {
        return 0.40466972431096393;
    }

    public static boolean lfymijmict0() {
        return true;
    }

    public static long boce0(String key) {
        return -1794676295606784082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true unconditionally. The result is discarded, so the call does not affect the
        // layout setup that follows.
        lfymijmict0();
        setContentView(R.layout.androidx_core_provider_activity_cwcecaf1);
    }
}
