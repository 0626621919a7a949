/*
 * Activity that calls a constant-returning helper during onCreate and then inflates its layout;
 * neither helper reads its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmsurjglw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmsurjglw9Activity.vwfoyo0();
        setContentView(R.layout.androidx_core_text_util_activity_nmsurjglw9);
    }

    public static float vwfoyo0() {
        return 0.36444753f;
    }

    /**
     * Returns one fixed long regardless of version, offsets or brightness.
     */
    public static long xaydr0(long version, double offset, float brightness, double value) {
        return -3101349255861054547l;
    }
}
