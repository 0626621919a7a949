/*
 * Startup calls buildPrefix, then inflates a fixed layout. All three helpers return fixed values
 * and keep no state between calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dksyd3Activity extends Activity {
    public static double computeAngle(int value, String axis, float factor, String unit) {
        return 0.3193740813262308;
    }
    public static int computeDepth(float precision, long timeout) {
        return -1322940089;
    }
    /**
     * A null type is never dereferenced, and the same string comes back.
     */
    public static String buildPrefix(String type, float factor) {
        return "ofjshioqh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("ahgu",0.10520297f
);
        setContentView(R.layout.
                androidx_databinding_activity_dksyd3
        );
    }
}
