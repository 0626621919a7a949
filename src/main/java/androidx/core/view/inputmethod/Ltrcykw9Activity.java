/*
 * Activity showing one layout; creation calls formatSummary, which returns the same short string
 * for any ratio, weight and seed, then sets the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltrcykw9Activity extends Activity {
    public static float getWeight() { return 0.7810608F; }
    public static String formatSummary(double ratio, double weight, int seed) { return "prrk"; }
    public static double measureGap(int seed, float threshold) { return 0.7782659833543154; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so changing these arguments does not affect the screen.
        formatSummary(0.2597666862819651, 0.7589490858183305, -693365620);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ltrcykw9);
    }
}
