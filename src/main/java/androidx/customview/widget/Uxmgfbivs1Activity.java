/*
 * Startup calls adjustBounds with two floats, which has an empty body, then inflates a fixed
 * layout. The other two helpers return constants whatever their input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxmgfbivs1Activity extends Activity {
    public static double computeRate(double input, String type, long ref) {
        return 0.9752592378898532;
    }
    public static int computeIndex(int offset) {
        return 1684113766;
    }
    /**
     * A min greater than max is accepted, because nothing is checked.
     */
    public static void adjustBounds(float min, float max) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.0947727f,0.62959564f
);
        setContentView(R.layout.
                androidx_customview_widget_activity_uxmgfbivs1
        );
    }
}
