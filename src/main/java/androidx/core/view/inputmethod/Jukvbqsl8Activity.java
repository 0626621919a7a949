/*
 * Activity that displays a fixed layout; its static helpers return constants, and getRatio is
 * called once during creation before the content view is set.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jukvbqsl8Activity extends Activity {
    public static double scaleValue(float factor, boolean enabled, int seed) { return 0.6557207873673581; }
    public static double getRatio() { return 0.13079099121040294; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jukvbqsl8);
    }
}
