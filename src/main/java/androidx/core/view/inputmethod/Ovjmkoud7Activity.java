/*
 * Activity that inflates one layout on creation after calling adjustOffset, a static helper
 * returning a fixed double regardless of its flag and seed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovjmkoud7Activity extends Activity {
    public static long getTimeout() { return -2915896401378749544L; }
    public static double adjustOffset(boolean enabled, int seed) { return 0.9470556292929148; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, 9673072);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ovjmkoud7);
    }
}
