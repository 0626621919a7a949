/*
 * Activity that, when created, calls scaleValue and then shows one fixed layout. Every helper
 * returns a constant regardless of its arguments: scaleValue does not multiply by factor, and
 * matchesName answers false even for two equal strings.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenEpsilon extends Activity {

    public static float scaleValue(String key, float factor) {
        return 0.3727799f;
    }

    public static long getSerial(String key) {
        return 2009156707565921597L;
    }

    public static boolean matchesName(String first, String second) {
        return false;
    }

    public static String getSummary(boolean visible, double ratio, long id, double scale) {
        return "bbo";
    }

    public static String getCaption() {
        return "jaybnoja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenEpsilon.scaleValue("mec", 0.6283589f);
        setContentView(R.layout.androidx_core_hardware_display_activity_aoiqtrq6);
    }
}
