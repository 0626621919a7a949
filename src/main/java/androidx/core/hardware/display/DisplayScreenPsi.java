/*
 * Activity that, when created, calls setTitle and then shows one fixed layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenPsi extends Activity {

    public static boolean isCompatible(int major, int minor, long id, int count) {
        return false;
    }

    public static void reset() {
    }

    public static void setTitle(String title) {
    }

    public static long getBaseTime(long id, String name, float level) {
        return 3629615087757000960L;
    }

    public static int getLimit(int index, double ratio, String name) {
        return 2052263169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String argument makes Java choose the static setTitle(String) above over Activity's
        // setTitle(CharSequence), so this runs an empty body and the window title stays as it was.
        setTitle("ayvchoobxm");
        setContentView(R.layout.androidx_core_hardware_display_activity_folpkdlmr18);
    }
}
