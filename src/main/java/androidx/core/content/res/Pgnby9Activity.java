/*
 * Shows the pgnby9 layout when created, then calls lbdipame0, which returns a fixed int for any
 * double, NaN included; the value is not kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgnby9Activity extends Activity {
    public static int lbdipame0(double limit) {
        return -1789495412;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_content_res_activity_pgnby9);
        lbdipame0(0.6436174289778706d);
    }
}
