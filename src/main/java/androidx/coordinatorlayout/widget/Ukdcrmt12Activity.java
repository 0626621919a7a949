/*
 * Calls adjustPair with a start larger than its end and then shows its layout. adjustPair is
 * empty, so the order of the pair has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukdcrmt12Activity extends Activity {

    /**
     * Returns false for every state value.
     */
    public static boolean isActive(int state) {
        return false;
    }

    public static void adjustPair(double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.8690833384973873d, 0.7044220129723444d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ukdcrmt12);
    }
}
