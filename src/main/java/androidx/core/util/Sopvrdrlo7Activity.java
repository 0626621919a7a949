/*
 * Shows one screen: onCreate calls yoxspfn0, whose fixed return value is dropped, then sets the
 * layout; neither static helper reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sopvrdrlo7Activity extends Activity {

    public static float fecphpyb0(boolean first, boolean second, double value) {
        return 0.78948826f;
    }

    /**
     * Returns the same double for any factor, even NaN.
     */
    public static double yoxspfn0(float factor) {
        return 0.2846736632669449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        yoxspfn0(0.017101169f);
        setContentView(R.layout.androidx_core_util_activity_sopvrdrlo7);
    }
}
