/*
 * Sets its layout on creation after calling an empty static helper. Three of the four helpers do
 * nothing and the fourth returns true unconditionally, so none carries data between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqeecwkf1Activity extends Activity {

    public static void kso0(double inputValue) {
        // no-op
    }

    public static void naa0(double labelValue, int indexValue, int radiusValue, String labelString) {
        // no-op
    }

    public static void hdknabe0(int baseValue, boolean leftFlag, boolean rightFlag, int offsetValue) {
        // no-op
    }

    /**
     * Returns true for any radius, time or state.
     */
    public static boolean txx0(double radiusValue, long timeValue, boolean stateValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments, including both false flags, have no effect before
        // the layout is set.
        hdknabe0(-1579287338, false, false,-1399313666);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dqeecwkf1);
    }

}
