/*
 * Inflates one layout screen, then calls applyStyle, which has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gutulbts18Activity extends Activity {

    /**
     * Nothing is applied, and size, flag and weight are not read, so the call after setContentView
     * leaves the inflated views as they are.
     */
    public static void applyStyle(double size, boolean flag, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gutulbts18);
        Gutulbts18Activity.applyStyle(0.05232313491472007, true, 0.45392686f);
    }
}
