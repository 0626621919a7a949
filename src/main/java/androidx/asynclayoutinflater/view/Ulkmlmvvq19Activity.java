/*
 * Calls its single helper, which returns true for every input, then sets this activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulkmlmvvq19Activity extends Activity {

    /**
     * Four arguments go in and a constant true comes out; negative ints and NaN floats behave the
     * same.
     */
    public static boolean jrigdwfxj0(int flagValue, double valueValue, int remainingValue, float opacityValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is fixed, and the layout that follows does not depend on it.
        jrigdwfxj0(-241856639, 0.6357272140662001,-93225280,0.74269146f);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ulkmlmvvq19);
    }

}
