/*
 * Shows one screen from a fixed layout: onCreate runs the base Activity setup, calls a static
 * helper, then inflates the layout. The static methods share no state and each returns one
 * constant, so their results never depend on arguments or on the order of calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahgdq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // applyMetrics has an empty body, so running it before setContentView touches no views and
        // changes nothing.
        applyMetrics(0.5589726939045393, 0.6984981F, 0.00529121581121117, -2044418167);
        setContentView(R.layout.androidx_appcompat_text_activity_ahgdq9);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScore(double value, boolean enabled, int threshold, String token) {
        return 0.5025182718681195;
    }

    public static void applyMetrics(double score, float weight, double ratio, int threshold) {

    }

    public static double computeValue(String token, boolean enabled, long timestamp) {
        return 0.3401308764922041;
    }

    public static long getTimestamp() {
        return 6840076478606307427L;
    }
}
