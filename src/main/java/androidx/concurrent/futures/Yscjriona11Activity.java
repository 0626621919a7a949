/*
 * Activity that calls readCounter during onCreate, ignoring the long it returns, then sets its
 * layout; every helper returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yscjriona11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.androidx_concurrent_futures_activity_yscjriona11);
    }

    /**
     * Returns one fixed double for any three ints.
     */
    public static double computeAverage(int a, int b, int c) {
        return 0.10132943361731783;
    }

    /**
     * Returns false in every case.
     */
    public static boolean checkFlags(float low, String label, float high, boolean enabled) {
        return false;
    }

    public static long readCounter() {
        return -9002526549534040769L;
    }
}
