/*
 * Inflates a fixed layout, then calls computeInterval. The four helpers each return a constant,
 * with isValid and isEmpty false on every call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfakcqtm0Activity extends Activity {
    public static boolean isValid(int flag) {
        return false;
    }
    public static long computeInterval(String value, boolean condition, double precision, float base) {
        return -7599368915406729035L;
    }
    public static boolean isEmpty() {
        return false;
    }
    /**
     * The same double comes back for either flag.
     */
    public static double computeDelta(boolean flag) {
        return 0.504172589213826;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                androidx_databinding_activity_jfakcqtm0
        );
        // The string and numbers passed here are not read.
        computeInterval("bkbxqs",true,0.18681233543529951,0.84568876f
);
    }
}
