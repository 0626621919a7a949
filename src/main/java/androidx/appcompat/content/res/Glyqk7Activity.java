/*
 * Activity that inflates its layout and then calls a static helper which returns the same double
 * for every seed it is given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glyqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_glyqk7);
        ojdpid0(517294951631700868L);
    }

    public static double ojdpid0(long seed) {
        return 0.11033303911375436;
    }
}
