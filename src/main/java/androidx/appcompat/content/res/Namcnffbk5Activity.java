/*
 * Activity that passes a constant to an empty static helper during onCreate and then inflates its
 * layout. Each of the four other static helpers returns a fixed int or float; the base, family,
 * duration and multiplier parameters are never read, so their values cannot change the result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Namcnffbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xelf0(0.45020097356139155);
        setContentView(R.layout.androidx_appcompat_content_res_activity_namcnffbk5);
    }

    public static void xelf0(double value) {
    }

    public static int gtovr0(int base, boolean offset) {
        return -1323051925;
    }

    public static int xluovjxqay0(double input, int family) {
        return 1033732630;
    }

    public static float hsd0(long duration, double factor, int multiplier, boolean flag) {
        return 0.27367097F;
    }

    public static float gwdqoa0() {
        return 0.43156564F;
    }
}
