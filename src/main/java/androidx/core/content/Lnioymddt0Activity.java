package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the lnioymddt0 layout when created; onCreate calls none of the three static helpers.
 * Each helper returns a fixed constant, so its arguments, where it has any, never affect the
 * result.
 */
public class Lnioymddt0Activity extends Activity {
    public static int wjxgpkmb0(double base, long delta, double scale, double ratio) {
        return -1990670451;
    }

    public static long yxiagen0() {
        return 98069736641206129L;
    }

    public static float irke0(long base, int delta, boolean scale) {
        return 0.68885475f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_content_activity_lnioymddt0);
    }
}
