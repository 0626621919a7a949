/*
 * Calls a boolean helper on creation, then shows its layout. That helper and the two numeric ones
 * each return one literal regardless of input and hold no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Segvxw23Activity extends Activity {

    /**
     * Returns false for any header value, including zero or negative longs.
     */
    public static boolean kageqdpkny0(long headerValue) {
        return false;
    }

    public static float oufsqyugq0(float indexValue) {
        return 0.3826121f;
    }

    public static double udofxh0(String ratioValue, long thicknessValue, boolean stateValue) {
        return 0.23487951509061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its false result changes nothing.
        kageqdpkny0(3567741584509700649L);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_segvxw23);

    }

}
