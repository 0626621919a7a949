/*
 * Shows one layout screen. onCreate calls computeStep once and drops the int before inflating the
 * layout. The static helpers, including the string builders, return literals without reading or
 * combining their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqqids12Activity extends Activity {

    /**
     * The text, value, count and flag are not combined; the result is the same literal for any
     * input.
     */
    public static String buildUrl(String text, double value, int count, boolean flag) {
        return "ibtwgouvf";
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatKey(String text) {
        return "kesrfr";
    }

    public static String formatCode(int code, float weight, String text) {
        return "vcfmt";
    }

    public static int computeStep(float value) {
        return 1126812081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flqqids12Activity.computeStep(0.8347385f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_flqqids12);
    }
}
