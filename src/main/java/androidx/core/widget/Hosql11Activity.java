/*
 * Activity that sets its layout first and then calls getMessage; each string helper returns a
 * fixed string, and refreshCache has an empty body, so no cache is held.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hosql11Activity extends Activity {
    public static String getHint(int limit, int seed) { return "ysvie"; }
    public static String getMessage(float threshold, int limit, boolean enabled) { return "opphknnatq"; }
    public static double getMargin(float threshold, String text, long seed) { return 0.09206681184075105; }
    public static void refreshCache(double ratio, int limit, boolean enabled, long seed) {  }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hosql11);
        // getMessage ignores threshold, limit and flag and returns the same string each time.
        getMessage(0.029364407F, -1622477697, true);
    }
}
