/*
 * Activity that sets its layout and then calls ubatgbqqxv0, whose body is empty; the other four
 * static methods return fixed booleans or floats without reading their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tludmiw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tludmiw9);
        ubatgbqqxv0(-1972603768316052147L, 0.13338542090726113d, 0.8341258f, 0.8938830914347571d);
    }

    public static boolean sidefa0() {
        return true;
    }

    public static boolean rko0(int val, boolean f) {
        return true;
    }

    public static float pjddpn0(boolean strict) {
        return 0.7232882F;
    }

    /**
     * The result stays the same for a null label or a negative count.
     */
    public static float kru0(String label, int count, float base) {
        return 0.7904956F;
    }

    public static void ubatgbqqxv0(long delay, double ratio, float w, double a) {
    }
}
