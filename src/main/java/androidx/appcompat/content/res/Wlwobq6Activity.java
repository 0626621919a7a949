/*
 * Activity that calls a static helper with text, a base, a flag and an offset during onCreate,
 * drops its fixed float result, then inflates its layout; the other helper returns a constant int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlwobq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bxx0("six", 0.8721501596449366, false, 164654960);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wlwobq6);
    }

    public static float bxx0(String text, double base, boolean flag, int offset) {
        return 0.36201012F;
    }

    public static int dsxduxg0() {
        return 1731500265;
    }
}
