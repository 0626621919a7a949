/*
 * Startup calls computeVersion, then inflates a fixed layout. Both helpers return long constants
 * and ignore their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaaxymx14Activity extends Activity {
    /**
     * A length that disagrees with label is not checked.
     */
    public static long computeChecksum(String label, int length) {
        return 4333770522424076662L;
    }
    public static long computeVersion() {
        return 5000970065567894783L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.
                androidx_databinding_activity_gaaxymx14
        );
    }
}
