/*
 * Startup calls computeOffset, then inflates a fixed layout. The five helpers use no shared state,
 * and four of them take no arguments and return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gonpccyk24Activity extends Activity {
    /**
     * Returns one string for any angle, flag or tolerance.
     */
    public static String buildHeader(float minAngle, boolean normalize, float tolerance) {
        return "wrpxem";
    }
    public static float computeMinimum() {
        return 0.53266644f;
    }
    public static float computeOffset() {
        return 0.2429806f;
    }
    public static int computeCode() {
        return 1381720279;
    }
    public static double computeMaximum() {
        return 0.1467090695023051;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.
                androidx_databinding_activity_gonpccyk24
        );
    }
}
