/*
 * Activity that shows one fixed layout when created and then calls isVisible. setDelay and
 * storeEntry have empty bodies, and the other helpers return constants, so no delay or entry is
 * kept between calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenEtaTwo extends Activity {

    public static void setDelay(long delay) {
    }

    public static void storeEntry(String name, String alias, long id, String label) {
    }

    public static float computeProgress(long id, boolean flag) {
        return 0.6149747f;
    }

    public static boolean isVisible(boolean flag, float level, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jihlh3);
        DisplayScreenEtaTwo.isVisible(false, 0.11602664f, -1775594413);
    }
}
