/*
 * Shows the rympdexf3 layout when created, after calling jbgei0, which returns the same int for
 * every double input; the result is not kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rympdexf3Activity extends Activity {
    public static int jbgei0(double base) {
        return 259839565;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        jbgei0(0.3402909993357264d);
        setContentView(R.layout.androidx_core_content_res_activity_rympdexf3);
    }
}
