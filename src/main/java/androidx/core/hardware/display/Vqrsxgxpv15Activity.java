/*
 * Shows one layout on creation, first calling the int-and-long float helper; the two void helpers
 * have empty bodies and the two value helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqrsxgxpv15Activity extends Activity {


    public static int obro0() {
        return 1803709491;
    }


    public static void dcwib0(String eventType, boolean emptyOk, int numTimes, String expectedMessage) {
    }


    public static void luferxxrhp0(boolean enable, long lower, double greaterOrEqual) {
    }


    public static float xnigky0(int value, long secondsTotal) {
        return 0.4096195f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the large long are passed in but not read; the call returns the
        // same float every time.
        xnigky0(-1637499001, 7670316276426693340L);

        setContentView(R.layout.androidx_core_hardware_display_activity_vqrsxgxpv15);
    }
}
