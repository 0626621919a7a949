/*
 * Startup calls calculateOffset once, then inflates a fixed layout. Each of the five static
 * helpers returns a constant of its declared type regardless of its arguments, so no helper
 * depends on another or on shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jemsb0Activity extends Activity {
    public static String describeState(boolean flag, float count, String name, long id) {
        return "hdmdn";
    }
    public static double measureRatio(float progress, String label, double threshold) {
        return 0.301185926814446;
    }
    public static long calculateOffset(float a, float b, String label, double seed) {
        return -351909729265632668L;
    }
    public static int computeCount(int value) {
        return 871747001;
    }
    public static float computeIntensity(int flag) {
        return 0.38207614f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any floats, label or seed passed here yield the same long.
        calculateOffset(0.48532593f,0.6690618f,"jxralgm",0.7292440196488698
);
        setContentView(R.layout.
                androidx_customview_widget_activity_jemsb0
        );
    }
}
