/*
 * Activity that calls a static helper with a constant id and depth during onCreate, drops its
 * fixed string result, then inflates its layout; the other helper returns a constant double for
 * any seed or iteration.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpvpwm9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        btc0(5265512916986254512L, 947669131);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jqpvpwm9);
    }

    public static double fqv0(long seed, double current, long iteration) {
        return 0.3395863011909038;
    }

    public static String btc0(long id, int depth) {
        return "gcn";
    }
}
