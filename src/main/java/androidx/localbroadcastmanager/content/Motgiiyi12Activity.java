/*
 * Calls eccvn0, which ignores b and n and returns a constant, discards that value, then shows the
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Motgiiyi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eccvn0(-422962123467760855L, 0.88361317F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_motgiiyi12);
    }

    public static int eccvn0(long b, float n) {
        return -1565454682;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double ajo0() {
        return 0.3302151761435759d;
    }
}
