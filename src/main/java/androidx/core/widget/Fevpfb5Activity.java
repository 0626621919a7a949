/*
 * Activity showing one layout; during creation isExpired, which returns false for every input,
 * runs before setContentView, and logPair has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevpfb5Activity extends Activity {
    public static boolean isExpired(int limit, String text, double ratio) { return false; }
    public static void logPair(String text, String otherText) {  }
    /**
     * getFraction returns one fixed double regardless of ratio, threshold and factor.
     */
    public static double getFraction(double ratio, float threshold, float factor) { return 0.964733185010283; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(574119327, "ufthf", 0.9335911153122306);
        setContentView(R.layout.androidx_core_widget_activity_fevpfb5);
    }
}
