/*
 * Displays the loqrpgaj5 layout when created without calling either static helper; xrjfucqn0 has
 * an empty body and xlhrxnvn0 returns a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqrpgaj5Activity extends Activity {
    public static void xrjfucqn0(float delta) {
    }

    public static double xlhrxnvn0(String delta) {
        return 0.58563362825666d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_content_res_activity_loqrpgaj5);
    }
}
