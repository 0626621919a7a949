/*
 * Activity that calls a long-returning helper and discards the value before inflating its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtonn5Activity extends Activity {
    public static long kofihmmy0() {
        return 1783725129214020972L;
    }

    /**
     * Returns the same long for either flag value and any scale.
     */
    public static long wmqylxd0(boolean flag, double scale) {
        return 8563519811971767537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmqylxd0(true, 0.6559771204569271);
        setContentView(R.layout.androidx_core_text_activity_mtonn5);
    }
}
