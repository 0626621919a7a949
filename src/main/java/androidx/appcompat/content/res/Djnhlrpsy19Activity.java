/*
 * Activity that calls a static helper returning a fixed string before inflating its layout; the
 * other helper returns the same int for every seed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djnhlrpsy19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jutcpxihgg0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_djnhlrpsy19);
    }

    public static int kfyyk0(int seed) {
        return -2137583400;
    }

    public static String jutcpxihgg0() {
        return "exvsj";
    }
}
