/*
 * Shows the gmhljj6 layout when created, first calling xhcppocidl0, which returns true for any
 * three longs and float; the boolean result is not kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmhljj6Activity extends Activity {
    public static boolean xhcppocidl0(long scale, long delta, long ratio, float base) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        xhcppocidl0(7706283659583276884L, -8355249616823788857L, 8643667441785394274L, 0.20894444f);
        setContentView(R.layout.androidx_core_content_res_activity_gmhljj6);
    }
}
