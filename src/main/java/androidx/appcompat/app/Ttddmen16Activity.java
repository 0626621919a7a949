/*
 * Activity whose onCreate runs the platform setup, passes a constant to an empty static helper,
 * then inflates its layout. The other static helpers return fixed values without reading any
 * argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttddmen16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper body is empty, so running it before inflation has no effect on the views.
        dwehhyhbm0(0.9024405046327274);
        setContentView(R.layout.androidx_appcompat_app_activity_ttddmen16);
    }

    public static void wxsqoifbwl0(long ts) {
    }

    public static String xrh0(int idx) {
        return "ilot";
    }

    public static void dwehhyhbm0(double factor) {
    }

    public static boolean fwtbfhhd0(long size, boolean flag, float weight) {
        return false;
    }

    public static int acyh0(String token, boolean flag, boolean flag2, double score) {
        return -1647469866;
    }
}
