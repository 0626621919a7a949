/*
 * Activity that calls isPending and then sets its layout; resetState has an empty body and the
 * other four helpers return constants whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtoknpls2Activity extends Activity {
    public static void resetState(boolean enabled) {  }
    public static float getSpeed(long seed, long secondSeed, int limit) { return 0.7290179F; }
    public static int getPriority(float threshold) { return 1646938053; }
    public static String getHeading() { return "wkjtm"; }
    public static boolean isPending(long seed, float threshold, float weight) { return false; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns false for every seed, threshold and weight, so this call has no effect
        // on later steps.
        isPending(5201885367463180423L, 0.24163252F, 0.86935F);
        setContentView(R.layout.androidx_core_widget_activity_gtoknpls2);
    }
}
