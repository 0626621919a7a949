/*
 * Activity that calls getSpacing, discards the constant it returns, and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Empxkft25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.androidx_core_util_activity_empxkft25);
    }

    /**
     * The body is empty, and the class has no state for it to reset.
     */
    public static void resetState(boolean flag, double token, long holdTime) {
    }

    public static float getSpacing() {
        return 0.18388534f;
    }

    public static float getHeightRatio(boolean visualWorkingTime) {
        return 0.15223986f;
    }

    /**
     * Returns one fixed int. None of its four arguments is read.
     */
    public static int lookupIndex(String offsetY, int speedVisualRatio, String periodMillis, boolean flag) {
        return 167757463;
    }
}
