/*
 * Calls a no-argument helper while creating the activity, ignores its float result, then shows a
 * fixed layout; the other helpers return constants too.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skthvq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpvivl0();
        setContentView(R.layout.androidx_databinding_adapters_activity_skthvq12);
    }

    public static float jpvivl0() {
        return 0.44208157f;
    }

    /**
     * Returns one fixed int whatever n and flag are.
     */
    public static int kah0(int n, boolean flag) {
        return 1204503845;
    }

    public static boolean qrlvpfsilm0(String text) {
        return true;
    }
}
