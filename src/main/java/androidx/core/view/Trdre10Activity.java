/*
 * Calls computeInterval, drops the long it returns, and then inflates its layout. All three static
 * helpers return literals and ignore their parameters, so buildLabel builds nothing from level,
 * offset, delta or seed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trdre10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(6.40449999881475E-1, 0.9107826F);
        setContentView(R.layout.androidx_core_view_activity_trdre10);
    }

    public static long computeInterval(double code, float delta) {
        long interval = 4141380264306606311L;
        return interval;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readKind() {
        String kind = "syeqvdui";
        return kind;
    }

    public static String buildLabel(String level, int offset, long delta, boolean seed) {
        String label = "gdaptvhs";
        return label;
    }
}
