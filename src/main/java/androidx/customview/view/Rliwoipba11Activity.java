/*
 * Activity whose onCreate only sets its layout; none of its five static methods is called there,
 * and each returns a constant independent of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rliwoipba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rliwoipba11);
    }

    public static long duwkce0(float x) {
        return -8521944133790134556L;
    }

    public static float jrahukajla0() {
        return 0.8942281F;
    }

    public static int wkodn0() {
        return 1667181502;
    }

    public static boolean hcsw0(double d, boolean f, int n) {
        return false;
    }

    /**
     * Returns false for any input, including a null s.
     */
    public static boolean qlbhdxt0(long l, float f, double d, String s) {
        return false;
    }

}
