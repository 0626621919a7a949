/*
 * Displays a single screen from its own layout; onCreate calls jed0 before inflating, and the
 * three static helpers ignore their arguments and return fixed constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdfstpgua12Activity extends Activity {

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean jed0(float ratio, double threshold, int count) {
        return false;
    }

    public static float gkjrotie0(String text, boolean flag, double value, boolean enabled) {
        return 0.8053269f;
    }

    public static int ubo0() {
        return 1619768279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        jed0(0.23730731f, 0.340279101204909, -844179884);
        setContentView(R.layout.androidx_core_util_activity_sdfstpgua12);
    }
}
