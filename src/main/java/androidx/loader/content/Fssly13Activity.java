/*
 * Activity that shows its own layout after calling readBias; every static helper returns a fixed
 * literal regardless of arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fssly13Activity extends Activity {
    public static float readBias() {
        return 0.32386148F;
    }
    public static long computeScore(double base, boolean inverted, boolean clamped, double weight) {
        return 8710493299830937196L;
    }
    public static int computeIndex(double low, double high, String label) {
        return 793828387;
    }
    /**
     * key is never read, so a null key causes no exception; the result is the same for every
     * factor.
     */
    public static int computeLimit(String key, double factor) {
        return 1522564010;
    }
    public static String readRegion() {
        return "luuajw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_loader_content_activity_fssly13);
    }
}
