/*
 * Calls getSlot once, discards the int, and sets its layout. getSlot returns the same value for
 * any weight.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jswixix13Activity extends Activity {

    public static int getSlot(double weight) {
        return 1376656933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so the screen does not depend on it.
        getSlot(0.861563082470511d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jswixix13);
    }
}
