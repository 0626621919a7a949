/*
 * Activity that calls vqb0(false) before setting its layout; vqb0, eohb0 and lpy0 each return a
 * constant, so a null label or any mix of ints gives the same result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vortauybk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vqb0(false);
        setContentView(R.layout.androidx_customview_view_activity_vortauybk12);
    }

    public static long eohb0(float f, String label) {
        return 1922919972283109230L;
    }

    public static int lpy0(int x1, int x2, int x3) {
        return -1677591767;
    }

    public static double vqb0(boolean flag) {
        return 0.7115737716594274;
    }
}
