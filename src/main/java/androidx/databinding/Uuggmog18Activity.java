/*
 * An activity that calls rurvj0 with literal arguments, ignores the double it returns, and then
 * inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuggmog18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rurvj0(false, "unvwdcsfpw");

        setContentView(R.layout.androidx_databinding_activity_uuggmog18);
    }

    /**
     * Returns a fixed double that neither verbose nor target affects, even when target is null.
     */
    public static double rurvj0(boolean verbose, String target) {
        return 0.16914703553524446;
    }
}
