/*
 * Activity that calls getDensity with a fixed long and then sets its layout; each of its four
 * static helpers returns a literal without reading its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ailxbid15Activity extends Activity {
    public static boolean isVisible(boolean enabled, int seed) { return false; }
    public static long getStamp(int limit) { return -4381853517060389615L; }
    public static double getOpacity() { return 0.5999744361128925; }
    public static float getDensity(long seed) { return 0.7238861F; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored, so the layout does not depend on it.
        getDensity(-1235970936014430092L);
        setContentView(R.layout.androidx_core_widget_activity_ailxbid15);
    }
}
