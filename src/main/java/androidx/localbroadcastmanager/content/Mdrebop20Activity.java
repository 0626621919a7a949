/*
 * Runs the base setup, calls dyg0 and ignores its fixed long, then shows the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrebop20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyg0(0.95532167F, "spsctlop", "hxm", 0.49218217211584736);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mdrebop20);
    }

    public static void bwwybl0() {

    }

    /**
     * None of f, i, k or i2 is read, so the result never varies.
     */
    public static long dyg0(float f, String i, String k, double i2) {
        return -5414448730644816287L;
    }
}
