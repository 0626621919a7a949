/*
 * An Android activity that, when created, only inflates its own layout. Each of its static helpers
 * returns a fixed constant, and nothing in this file calls them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyhlw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects super.onCreate to be called, so it runs first and the base activity is
        // set up before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_jyhlw2);
    }

    public static String cjlluk0() {
        return "akpklkoi";
    }

    /**
     * Returns the same value for every base and count, because neither argument is read.
     */
    public static double rmnurw0(double base, int count) {
        return 0.30351759103826725;
    }

    public static double rsb0(long seed) {
        return 0.9759976724201581;
    }

    public static float vxut0(long nonce) {
        return 0.93822557F;
    }
}
