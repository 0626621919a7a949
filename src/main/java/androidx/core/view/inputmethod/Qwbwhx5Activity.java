/*
 * Activity that sets one layout after calling resolveKey, whose static body returns a fixed long
 * and reads none of its four arguments, including the string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwbwhx5Activity extends Activity {
    public static long resolveKey(boolean enabled, double ratio, String text, long seed) { return 6148597415512709869L; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(false, 0.8456900555627228, "jlgw", 3963107926239390058L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qwbwhx5);
    }
}
