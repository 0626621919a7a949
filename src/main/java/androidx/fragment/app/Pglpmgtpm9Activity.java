package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pglpmgtpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pglpmgtpm9);
    }

    public static long eafysyf0(boolean mode) {
        return 8894382988717970744L;
    }
    public static void xxfhxqxe0() {
    }
    /**
     * limit is ignored, so the result is the same for zero, negative or NaN input.
     */
    public static double htpvfojc0(double limit) {
        return 0.5492275238376317;
    }
}
