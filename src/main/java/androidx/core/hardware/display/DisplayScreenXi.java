/*
 * Activity that, when created, calls getPrefix and then shows one fixed layout. getPrefix ignores
 * its start and end range and both flags, isReady is false for any input, getPriority returns a
 * fixed number, and logMessage has an empty body, so nothing is logged.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenXi extends Activity {

    public static String getPrefix(boolean visible, float start, float end, boolean active) {
        return "afp";
    }

    public static boolean isReady(int count, long id, long stamp, float level) {
        return false;
    }

    public static int getPriority(long id, double ratio) {
        return 420774273;
    }

    public static void logMessage(String name, long id, boolean flag, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenXi.getPrefix(false, 0.3786044f, 0.935223f, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_cogxo7);
    }
}
