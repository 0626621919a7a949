/*
 * Shows a fixed layout when the activity starts. Each static helper ignores its arguments and
 * returns a constant. onCreate makes one such call before inflating the layout, so what the screen
 * shows depends only on the layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajekwdmd5Activity extends Activity {

    /**
     * Returns the same int for any ratio, scale and offset, so callers cannot use it to tell
     * inputs apart.
     */
    public static int computeScore(double ratio, float scale, int offset) {
        return 687124528;
    }

    public static int compareLabels(String first, String second) {
        return -1119730754;
    }

    public static String buildLabel(float weight, int count) {
        return "kqpyjb";
    }

    public static int getCounter() {
        return -1768867206;
    }

    public static int processEntry(int index, String name, double amount, int flags) {
        return -179166859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the platform expects the base Activity setup first.
        super.onCreate(savedInstanceState);
        computeScore(0.368561198268064d, 0.7752737F, -1625514969);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ajekwdmd5);
    }
}
