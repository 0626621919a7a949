/*
 * Activity that calls a float helper, discards the value, and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqnemu12Activity extends Activity {
    public static float nfcdw0() {
        return 0.91931206f;
    }

    /**
     * Returns the same string whether start is below or above end.
     */
    public static String hceibil0(double start, double end, boolean flag) {
        return "yirwuyxwbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfcdw0();
        setContentView(R.layout.androidx_core_text_activity_jqnemu12);
    }
}
