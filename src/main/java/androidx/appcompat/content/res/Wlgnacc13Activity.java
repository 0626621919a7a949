/*
 * Activity that calls a static helper with a flag, ratio and count before inflating its layout;
 * the helper returns one fixed int for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlgnacc13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kkmgeve0(true, 0.9817749F, 5576235708241133274L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wlgnacc13);
    }

    public static int kkmgeve0(boolean even, float ratio, long count) {
        return 341009283;
    }
}
