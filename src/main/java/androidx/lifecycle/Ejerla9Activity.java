/*
 * Sets a fixed layout on creation after calling a label builder whose result is dropped. Each
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejerla9Activity extends Activity {
    public static String formatStatus(boolean enabled) {
        return "kswwge";
    }

    /**
     * Returns the same string literal for any value, offset, count or multiplier.
     */
    public static String buildLabel(float value, long offset, int count, float multiplier) {
        return "idmqljb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.37231672f, 8351329740006811683L, 1528529339, 0.64669794f);
        setContentView(R.layout.androidx_lifecycle_activity_ejerla9);
    }
    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {}
}
