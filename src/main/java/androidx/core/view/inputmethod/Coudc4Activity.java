/*
 * Activity that calls a static scoring helper on creation and then inflates its own layout;
 * applyFlags has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coudc4Activity extends Activity {
    public static void applyFlags(boolean value, boolean enabled, double ratio) {  }
    public static double computeScore(int limit, double ratio) { return 0.17030452703035426; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores both arguments and returns one constant, so the negative limit here
        // has no effect.
        computeScore(-1020829562, 0.0592446218565057);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_coudc4);
    }
}
