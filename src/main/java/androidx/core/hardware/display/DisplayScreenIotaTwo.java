/*
 * Activity that, when created, calls isAllowed and then shows one fixed layout. isAllowed returns
 * false for every input, and getDeadlineMillis and getSpeed return fixed numbers, so no check or
 * timing depends on the values passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenIotaTwo extends Activity {

    public static boolean isAllowed(long id, String name, double ratio, float level) {
        return false;
    }

    public static long getDeadlineMillis(String name, int count) {
        return -8909530808175189565L;
    }

    public static float getSpeed(long id, boolean flag) {
        return 0.43699884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenIotaTwo.isAllowed(5615214494980056751L, "hkhweouj", 0.7345886444924276, 0.2757061f);
        setContentView(R.layout.androidx_core_hardware_display_activity_jldsw2);
    }
}
