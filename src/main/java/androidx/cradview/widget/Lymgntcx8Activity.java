/*
 * Calls a helper with two ids and a ratio, ignores the constant long it returns, then inflates the
 * activity's layout. The remaining helpers each return one literal regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lymgntcx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgyrlmdr0(-7859648917564613814L, 3510470641007317267L, 0.3334598F);
        setContentView(R.layout.androidx_cradview_widget_activity_lymgntcx8);
    }

    public static long hgyrlmdr0(long first, long second, float ratio) {
        return -6108708083324386266L;
    }

    public static float qmvftl0(String text, double first, double second, long id) {
        return 0.30423337F;
    }

    public static String sgkbtc0(String text, long id, boolean flag, int count) {
        return "xvex";
    }

    /**
     * Returns false for every ratio, NaN included, since the value is never compared.
     */
    public static boolean ywgplx0(float ratio) {
        return false;
    }

    public static boolean ywrj0(boolean first, boolean second, long id, double value) {
        return false;
    }
}
