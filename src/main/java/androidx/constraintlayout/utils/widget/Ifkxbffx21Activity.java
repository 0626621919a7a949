/*
 * Shows one layout screen after calling isEnabled and discarding its result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkxbffx21Activity extends Activity {

    /**
     * Returns false every time, with no state that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifkxbffx21Activity.isEnabled();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ifkxbffx21);
    }
}
