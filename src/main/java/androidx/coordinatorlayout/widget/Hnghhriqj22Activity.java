/*
 * Calls formatDuration once with a fixed millisecond count and then sets its layout. The helpers
 * return constants or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnghhriqj22Activity extends Activity {

    /**
     * Returns the same string for any millis value, negative or very large, because the argument
     * is never read.
     */
    public static String formatDuration(long millis) {
        return "acfqrp";
    }

    /**
     * Has an empty body, so none of the four arguments is read or passed on.
     */
    public static void dispatchEvent(long id, String name, double value, int count) {
    }

    public static int getMaxSize() {
        return 2088363849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatDuration(7016621017150665563L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hnghhriqj22);
    }
}
