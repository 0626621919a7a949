/*
 * Startup calls isAvailable, which returns true for any input, then inflates a fixed layout.
 * computeToken likewise returns one constant long and is not called here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cidwy1Activity extends Activity {
    public static boolean isAvailable(float ratio, long timeout, boolean enabled, String name) {
        return true;
    }
    public static long computeToken(long seed, String prefix, int scale, int startIndex) {
        return 5470980063395855955L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing enabled as false still yields true.
        isAvailable(0.110816956f,330583565499606193L,false,"jbfnxjlogu");
        setContentView(R.layout.
                androidx_databinding_activity_cidwy1
        );
    }
}
