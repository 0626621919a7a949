/*
 * Creates the activity by calling one static helper, discarding its string result, and then
 * setting a fixed layout; all four helpers return fixed values and read no input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tivrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cebmvfrr0("ouramfcwhw", 1734833653318768103L, 0.58371943f);
        setContentView(R.layout.androidx_databinding_adapters_activity_tivrc9);
    }

    public static String cebmvfrr0(String text, long n, float value) {
        return "gfc";
    }

    public static double gibwt0() {
        return 0.04925365753346944;
    }

    /**
     * Gives the same result for any value and either string, null included.
     */
    public static double klmmti0(double value, String first, String second) {
        return 0.9222878879388869;
    }

    public static double npmqp0() {
        return 0.12454833053531666;
    }
}
