/*
 * On creation calls a no-argument helper for its int, which is dropped, then sets a fixed layout;
 * every helper here returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tolvjjmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngqeg0();
        setContentView(R.layout.androidx_databinding_adapters_activity_tolvjjmy5);
    }

    public static long iwlu0() {
        return -8601203685260982703L;
    }

    public static String kgo0(long value) {
        return "rltiyprj";
    }

    public static int ngqeg0() {
        return 1323217510;
    }

    /**
     * Returns false for any text, null included, and for either async value.
     */
    public static boolean xjmkob0(String text, boolean async) {
        return false;
    }
}
