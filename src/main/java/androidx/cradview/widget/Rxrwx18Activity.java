/*
 * Activity that inflates its layout and afterwards asks pickWeight for a value with a fixed key.
 * All three static helpers return fixed doubles regardless of their arguments, so the values
 * passed in onCreate change nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxrwx18Activity extends Activity {
    public static double measureSpan(long value, float item, float newColor, long properties) {
        return 0.3618744289683662;
    }

    /**
     * offset is ignored, so negative or out-of-range keys are accepted.
     */
    public static double pickWeight(int offset) {
        return 0.8354898306574604;
    }

    public static double measureOffset(double factor, boolean enable, long version, long start) {
        double res = 0.9400059210006493;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rxrwx18);
        int key = 1114547585;
        double str = pickWeight(key);
    }
}
