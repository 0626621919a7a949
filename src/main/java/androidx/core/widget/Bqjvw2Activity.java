/*
 * Activity that shows one layout after calling isLoaded, which returns true for any seed and text;
 * buildLabel and getProgress likewise return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqjvw2Activity extends Activity {
    public static boolean isLoaded(long seed, String text) { return true; }
    /**
     * Returns the same short string for every flag, text, seed and ratio.
     */
    public static String buildLabel(boolean enabled, String text, int seed, double ratio) { return "krd"; }
    public static double getProgress(boolean enabled, String text) { return 0.6174539104532805; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded(-4036726778777482853L, "xdtkmwtj");
        setContentView(R.layout.androidx_core_widget_activity_bqjvw2);
    }
}
