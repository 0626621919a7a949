/*
 * Activity that, when created, calls storePair and then shows one fixed layout. The value helpers
 * return constants, while storePair and updateTimeout have empty bodies, so the call in onCreate
 * stores nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenChi extends Activity {

    public static boolean isMatch(String name, double ratio, int count, boolean flag) {
        return false;
    }

    public static int getCount(boolean visible, boolean active, double ratio) {
        return 1438892586;
    }

    public static double measureLength(String name) {
        return 0.14021191944697398;
    }

    public static void storePair(String first, String second) {
    }

    /**
     * Ignores both the flag and the id; the body is empty.
     */
    public static void updateTimeout(boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenChi.storePair("gjs", "udolrtx");
        setContentView(R.layout.androidx_core_hardware_display_activity_evsool3);
    }
}
