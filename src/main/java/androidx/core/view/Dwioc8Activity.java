/*
 * Shows one screen from its layout; onCreate first calls odc0, an empty method, and the other
 * helpers return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwioc8Activity extends Activity {

    public static void odc0(double alpha, float scale) {
    }

    /**
     * Returns one negative int for any name, label and index.
     */
    public static int fhu0(String name, String label, int index) {
        return -968990513;
    }

    public static void nfn0() {
    }

    public static double qnqfvor0() {
        return 0.3782452634742577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        odc0(0.5825144059184594d, 0.85398424f);
        setContentView(R.layout.androidx_core_view_activity_dwioc8);
    }
}
