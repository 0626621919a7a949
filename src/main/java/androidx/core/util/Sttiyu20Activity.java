/*
 * Shows one screen by inflating its layout in onCreate with no other calls there; the three static
 * helpers each return a constant regardless of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sttiyu20Activity extends Activity {

    public static float aegpgxr0(long delay, boolean flag) {
        return 0.6771626f;
    }

    public static int aqoyf0(boolean flag) {
        return 385516359;
    }

    public static int mlejecbmur0(String name, double scale, long offset, double weight) {
        return -1770877764;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity base setup must finish before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_sttiyu20);
    }
}
