/*
 * Groups three opacity and tint helpers that return literals; onCreate formats one opacity value,
 * discards the text, then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tosyu9Activity extends Activity {

    /**
     * The colour string and amount are not read.
     */
    public static float computeTint(String color, double amount) {
        return 0.38018227f;
    }

    public static String formatOpacity(double opacity) {
        return "cerey";
    }

    public static double getOpacityLevel() {
        return 0.9171927608638387;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        formatOpacity(0.7472805098060235);
        setContentView(R.layout.androidx_core_graphics_activity_tosyu9);
    }

}
