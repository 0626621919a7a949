/*
 * An activity that calls ljv0 with false, ignores the int, and inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugdhabj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ljv0(false);

        setContentView(R.layout.androidx_databinding_activity_ugdhabj17);
    }

    /**
     * Returns one fixed negative int for both values of verbose.
     */
    public static int ljv0(boolean verbose) {
        return -1869195916;
    }
}
