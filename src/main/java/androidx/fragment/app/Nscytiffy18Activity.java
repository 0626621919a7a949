package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nscytiffy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_nscytiffy18);
    }

    public static String faaypnehh0(double limit, long offset) {
        return "iwar";
    }
    /**
     * Returns true for any pair of values, so callers cannot use the result to compare stamp and
     * width.
     */
    public static boolean plwgknbc0(long stamp, long width) {
        return true;
    }
    public static double taovuac0(boolean handle, double level) {
        return 0.7109617929798399;
    }
    public static void vnhsaicwt0(long seed) {
    }
}
