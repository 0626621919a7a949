/*
 * Activity that inflates its layout and then calls setEnabledFlag; its five static helpers each
 * return a fixed value, and none writes any field.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowtap5Activity extends Activity {
    public static boolean isActive(double ratio) { return false; }
    public static float getRadius(String text, int limit) { return 0.017350137F; }
    public static long getTimestamp() { return -6724490167963606566L; }
    public static boolean setEnabledFlag(boolean enabled) { return true; }
    public static float getAlpha() { return 0.6988315F; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gowtap5);
        // setEnabledFlag returns true for any flag and stores nothing, so passing true here
        // changes no state.
        setEnabledFlag(true);
    }
}
