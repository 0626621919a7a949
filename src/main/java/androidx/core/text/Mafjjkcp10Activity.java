/*
 * Activity that calls one of five helpers with literal arguments, ignores the float result, and
 * inflates its layout. Every helper returns a single fixed value, so its inputs never change the
 * outcome.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mafjjkcp10Activity extends Activity {
    public static float ehujeuatig0(String text) {
        return 0.20999765f;
    }

    public static double vxk0(long start, long end, String label, long limit) {
        return 0.5173044509058851;
    }

    public static float pripwj0(String text, double scale, long stamp) {
        return 0.2563833f;
    }

    /**
     * Returns true whether left is below or above right, and for any scale or factor.
     */
    public static boolean bxpuyvefsc0(float left, float right, double scale, double factor) {
        return true;
    }

    public static double dcg0(boolean flag, float weight, String label) {
        return 0.35066872161178986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before setContentView runs.
        pripwj0("wmmufr", 0.2671720443035237, 6048439789857149381L);
        setContentView(R.layout.androidx_core_text_activity_mafjjkcp10);
    }
}
