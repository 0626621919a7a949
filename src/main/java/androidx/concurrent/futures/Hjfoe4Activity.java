/*
 * Activity that calls calculateRatio before setting its layout and discards the result; both
 * helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjfoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1100968290, -1988690046, 0.50495535F, 0.7752518159127734);
        setContentView(R.layout.androidx_concurrent_futures_activity_hjfoe4);
    }

    /**
     * The denominator is never used in a division, so a zero denominator raises no error.
     */
    public static double calculateRatio(int numerator, int denominator, float scale, double seed) {
        return 0.7566405870931076;
    }

    public static String buildKey(long seed, boolean hex, float factor) {
        return "oec";
    }
}
