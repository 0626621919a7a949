/*
 * Activity that, when created, runs the base setup, calls its setLevel helper and shows one fixed
 * layout. Both static helpers ignore their arguments and return constants, so no state passes
 * between them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenAlpha extends Activity {

    public static String getLabel(double ratio, boolean visible, boolean active) {
        return "warjubgxs";
    }

    public static boolean setLevel(float level, String name, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenAlpha.setLevel(0.8201586f, "mduqlyn", -7237685285995127629L);
        setContentView(R.layout.androidx_core_hardware_display_activity_afjsqftg16);
    }
}
