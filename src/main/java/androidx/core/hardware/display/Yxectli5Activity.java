/*
 * Calls the void int-and-float helper, whose body is empty, then sets the layout; both long
 * helpers return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxectli5Activity extends Activity {


    public static void vswlxv0(int width, float angleRad) {
    }


    /**
     * Returns the same long for any calendar time, limit or suffix, null included.
     */
    public static long fptd0(double calendarTime, double stallLimit, int tmp, String suffix) {
        return 1678593178901296175L;
    }


    public static long hlqpvpscv0(long phaseOffset) {
        return -3074532048124806355L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vswlxv0(772298694, 0.414697f);

        setContentView(R.layout.androidx_core_hardware_display_activity_yxectli5);
    }
}
