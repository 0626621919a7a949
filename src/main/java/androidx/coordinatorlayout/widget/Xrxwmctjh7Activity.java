/*
 * Sets its layout on creation and calls neither helper. estimateDelta returns a constant double
 * and logMessage is empty.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrxwmctjh7Activity extends Activity {

    public static double estimateDelta(String first, boolean strict, long limit, String second) {
        return 0.06359672497037705;
    }

    /**
     * Empty body, so the message is not written anywhere and a null message passes through.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrxwmctjh7);
    }
}
