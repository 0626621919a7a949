/*
 * Activity whose onCreate only sets its layout; its four static methods either do nothing or
 * return a constant float or long that none of their arguments changes.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwdgnymq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vwdgnymq19);
    }

    /**
     * The body is empty, so a null tag is accepted.
     */
    public static void rtqwdea0(long val, String tag) {
    }

    public static float ltdygsqnrt0(long val) {
        return 0.53523535F;
    }

    public static float rtoqoy0(double a, long seed, boolean f) {
        return 0.93051356F;
    }

    public static long uhmowx0(double a, long seed, float f, int bias) {
        return -5028586482866667837L;
    }

}
