/*
 * Shows the iqvcvvay4 layout when created, after calling xmdnjtpiwk0, a no-argument helper that
 * returns one fixed long, which is not kept.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqvcvvay4Activity extends Activity {
    public static long xmdnjtpiwk0() {
        return 1538995405358077855L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        xmdnjtpiwk0();
        setContentView(R.layout.androidx_core_content_activity_iqvcvvay4);
    }
}
