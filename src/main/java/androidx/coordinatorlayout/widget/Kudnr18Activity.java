/*
 * Inflates its layout after a call to scaleValue whose float is dropped. Both static helpers
 * return constants and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudnr18Activity extends Activity {

    public static String getLabel() {
        return "whwyjiqrul";
    }

    /**
     * Returns the same float for any range and step count, including zero steps, because no
     * division by steps takes place.
     */
    public static float scaleValue(double start, double end, int steps, boolean wrap) {
        return 0.6737897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7273462402082655d, 0.7256726361530995d, 200070078, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kudnr18);
    }
}
