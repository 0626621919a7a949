/*
 * Creates an Android screen that inflates its layout first and then passes a literal long to a
 * static helper whose body is empty, so the call changes no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvxeckwrw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_gvxeckwrw13);

        long timeout = -3452489136409362075L;
        applyTimeout(timeout);
    }

    public static void applyTimeout(long timeout) {
    }
}
