/*
 * Activity that shows one layout; isEnabled and isAllowed both return true unconditionally, and
 * only isEnabled runs during creation, before the view is set.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psasdmb1Activity extends Activity {
    public static boolean isEnabled() { return true; }
    public static boolean isAllowed(double ratio) { return true; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_psasdmb1);
    }
}
