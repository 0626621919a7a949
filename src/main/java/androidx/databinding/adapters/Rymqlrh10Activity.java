/*
 * Calls one static helper during creation and then shows a fixed layout; both helpers return
 * constants and ignore their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rymqlrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is discarded, and the call comes before setContentView.
        jjemmltuj0(true, 0.7204723222863928, false, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_rymqlrh10);
    }

    public static boolean duchdbegqu0(String text, boolean flag) {
        return true;
    }

    public static float jjemmltuj0(boolean v, double d, boolean m, boolean c) {
        return 0.58978385f;
    }
}
