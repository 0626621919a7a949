/*
 * Activity that inflates its layout and then calls a boolean helper whose result it ignores.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfypqfg3Activity extends Activity {
    public static boolean qsjkxjp0(boolean flag) {
        return true;
    }

    public static int itgrsruu0() {
        return 1410884274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vfypqfg3);
        // Returns true for either input. Because it runs after setContentView, it has no visible
        // effect.
        qsjkxjp0(true);
    }
}
