/*
 * Activity that calls countMatches before inflating its layout and ignores the count; each helper
 * returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krloqp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("vloqwq", 0.05285927272147506, 0.8830507454533235);
        setContentView(R.layout.androidx_concurrent_futures_activity_krloqp18);
    }

    /**
     * The count does not depend on input, so a null or empty string returns the same value.
     */
    public static int countMatches(String input, double ratio, double bias) {
        return 880021797;
    }

    public static long defaultId() {
        return 4937486390570320211L;
    }

    public static double computeScore(int count, boolean enabled, String label) {
        return 0.6950568023032744;
    }
}
