/*
 * On creation, calls one helper that returns true for any input, then shows its layout. The static
 * helpers depend on nothing but literals: two return booleans, one a long and one a float, and
 * none keeps state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwceajo9Activity extends Activity {

    public static long qih0(boolean flagValue, String labelValue) {
        return -3365411767310961268L;
    }

    /**
     * The result is true even when the label is null or the count is negative.
     */
    public static boolean sqvmb0(int countValue, double scaleValue, String labelValue, boolean stateValue) {
        return true;
    }

    public static float qqc0(long contentValue, String headerValue) {
        return 0.8960675f;
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean vtq0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqvmb0(-557914914,0.37835946729612535,"yxbqoi",true);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_etwceajo9);
    }

}
