/*
 * Activity that shows one layout; its four static helpers each return a fixed value regardless of
 * arguments, and only isReady is called, before setContentView.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfeqkqth3Activity extends Activity {
    public static int getLimit(float factor) { return -658814680; }
    public static String getLabel() { return "hspkgwnw"; }
    public static boolean isReady(int seed, float factor, int secondSeed) { return false; }
    public static boolean isValid(boolean enabled, int seed, float factor) { return false; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for every argument set, so nothing after it depends on this call.
        isReady(-670716586, 0.039075017F, 13746006);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gfeqkqth3);
    }
}
