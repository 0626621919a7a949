/*
 * Startup calls buildKey, then inflates a fixed layout. Every static helper returns a constant, so
 * isActive is true for any input and buildKey's string does not vary with area, value, offset or
 * type.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eclyv11Activity extends Activity {
    public static float computeOpacity(boolean emphasis, String tag, double depth, long hash) {
        return 0.2990263f;
    }
    public static String buildKey(double area, long value, int offset, String type) {
        return "hurwgpff";
    }
    /**
     * version has no effect on the result.
     */
    public static int computeLevel(float baseline, boolean isStatic, int version) {
        return -1278585863;
    }
    public static boolean isActive(boolean enabled, String name, int priority, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.851272774909749,-6593771176328239762L,-851480975,"oeawoht"
);
        setContentView(R.layout.
                androidx_databinding_activity_eclyv11
        );
    }
}
