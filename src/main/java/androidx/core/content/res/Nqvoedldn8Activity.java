/*
 * Displays the nqvoedldn8 layout when created, after calling xgwyfc0 with fixed arguments; it
 * returns one int regardless of them. qvsrwccqj0 returns a fixed string and is not called.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqvoedldn8Activity extends Activity {
    public static int xgwyfc0(String factor, float delta, int scale) {
        return 785568041;
    }

    public static String qvsrwccqj0(float delta, long source, boolean scale, float base) {
        return "ehbeduuvp";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        xgwyfc0("fumji", 0.6802452f, 1890886760);
        setContentView(R.layout.androidx_core_content_res_activity_nqvoedldn8);
    }
}
