/*
 * Activity that inflates its layout and then calls an empty static helper. The remaining static
 * helpers return fixed float or double values; none reads its parameters, so results never depend
 * on the inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfgfcy21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kfgfcy21);
        ohvagttro0();
    }

    public static double wloemkf0(boolean greet, float delta, double base) {
        return 0.1031912226007673;
    }

    public static void ohvagttro0() {
    }

    public static float rrnnabk0(int a, int b, int c, float alpha) {
        return 0.9105086F;
    }

    public static double iix0() {
        return 0.5477832225588725;
    }
}
