/*
 * Shows one layout screen, then calls validateInput and ignores its result. The helpers return
 * constants and logEvent has an empty body, so no text is checked, logged or stored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjypwl25Activity extends Activity {

    /**
     * Returns false for every string and value, null text included.
     */
    public static boolean validateInput(String text, double value) {
        return false;
    }

    public static void logEvent(long time, boolean flag, String text) {
    }

    public static String getLabel() {
        return "adpevjvn";
    }

    public static String getCaption() {
        return "fcvjv";
    }

    public static boolean isExpired(String text, long time, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hjypwl25);
        // Runs after the layout is inflated, but it reads no views, so the order has no effect.
        Hjypwl25Activity.validateInput("yniiediwso", 0.6137098531611012);
    }
}
