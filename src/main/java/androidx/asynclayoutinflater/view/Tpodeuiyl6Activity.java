/*
 * Sets its layout before calling a helper that returns one float for either boolean. The other
 * helper returns false for any long, so neither touches the view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpodeuiyl6Activity extends Activity {

    public static boolean tinmqhn0(long stateValue) {
        return false;
    }

    public static float tkspdpoa0(boolean negativeValue) {
        return 0.22797906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tpodeuiyl6);
        // Runs after setContentView, yet reads and changes no view.
        tkspdpoa0(false);

    }

}
