/*
 * Inflates one layout screen, then calls getRatio and discards the constant double it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwtlgj15Activity extends Activity {

    /**
     * Returns the same fixed value on every call.
     */
    public static double getRatio() {
        return 0.8569544406275345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hwtlgj15);
        Hwtlgj15Activity.getRatio();
    }
}
