/*
 * Before inflating its layout, the activity calls a helper that returns false for any input. The
 * other helper returns a fixed int for any string, null included.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kduqtocd26Activity extends Activity {

    public static boolean eiqik0(float inputValue, double intensityValue, int countValue, float weightValue) {
        return false;
    }

    public static int qbcsmo0(String stateValue) {
        return -1708247007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the boolean result is always false.
        eiqik0(0.45139587f, 0.0686481241580571, 67295849,0.33123004f);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kduqtocd26);
    }

}
