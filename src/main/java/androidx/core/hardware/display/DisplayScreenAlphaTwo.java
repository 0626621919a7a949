/*
 * Activity that, when created, calls getSlot and then shows one fixed layout. Each static helper
 * returns a constant or does nothing, whatever it is passed, and none reads or writes shared
 * state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenAlphaTwo extends Activity {

    public static int getSlot(float level) {
        return -1889377479;
    }

    public static String getBanner() {
        return "wwbssyy";
    }

    public static long computeTotal(double ratio, int index, int count, double scale) {
        return 5207309429194490001L;
    }

    /**
     * Takes a ratio but has an empty body, so calling it has no effect.
     */
    public static void clearHistory(double ratio) {
    }

    public static double computeQuotient(String name, int index, float level) {
        return 0.6308873176609832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenAlphaTwo.getSlot(0.68764544f);
        setContentView(R.layout.androidx_core_hardware_display_activity_hqkvinrhg3);
    }
}
