/*
 * Calls ovdf0, which does nothing with its arguments, then shows the layout; fjs0 is not used in
 * this file.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrvuc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovdf0(0.101621926F, 1376197801, 0.41401828971461274);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rrvuc1);
    }

    /**
     * Returns one fixed double for any a, w, u and j.
     */
    public static double fjs0(long a, long w, String u, String j) {
        return 0.6271283224678317d;
    }

    public static void ovdf0(float r, int o, double g) {

    }
}
