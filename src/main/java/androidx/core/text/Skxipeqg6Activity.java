/*
 * Activity that calls a long helper with literal arguments and discards the value before inflating
 * its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skxipeqg6Activity extends Activity {
    /**
     * Returns a fixed result for any flag and scale.
     */
    public static long awotug0(boolean flag, double scale) {
        return -6023231231522283325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awotug0(true, 0.02139471152413297);
        setContentView(R.layout.androidx_core_text_activity_skxipeqg6);
    }
}
