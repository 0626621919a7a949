/*
 * Activity that calls lmonc0 and then inflates its layout; the static methods keep no state,
 * returning fixed strings or a fixed int, or doing nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppofdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmonc0(true);
        setContentView(R.layout.androidx_core_os_activity_ppofdy10);
    }

    /**
     * Returns the same literal for any index, flag, token or scale, so a null token makes no
     * difference.
     */
    public static String alr0(int index, boolean enabled, String token, float scale) {
        return "ynwxxseit";
    }

    public static void bfpswnfv0(String tag, int delay) {
    }

    public static void egmeeupg0(float scale, int flags, String name, double damping) {
    }

    public static int lmonc0(boolean enabled) {
        return -203841567;
    }

    public static String ulpaj0() {
        return "lksmthrxej";
    }
}
