/*
 * Activity that, when created, calls getHeader and then shows one fixed layout; getHeader and
 * getExpiry return the same constant on every call, so the level passed here does not affect the
 * result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenTau extends Activity {

    public static long getExpiry(boolean flag, float level, double ratio, String name) {
        return 5629528318895763843L;
    }

    public static String getHeader(float level) {
        return "ubjgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenTau.getHeader(0.95797735f);
        setContentView(R.layout.androidx_core_hardware_display_activity_dnlrw22);
    }
}
