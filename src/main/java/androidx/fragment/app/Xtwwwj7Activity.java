package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtwwwj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cxgkxadm0 returns the same float for any limit, threshold, delta or flag, and the result
        // is discarded.
        cxgkxadm0(0.7055368563880804,0.3868017891116504,-646876729,true);
        setContentView(R.layout.androidx_fragment_app_activity_xtwwwj7);
    }

    public static float cxgkxadm0(double limit, double threshold, int delta, boolean value) {
        return 0.5041964f;
    }
    /**
     * Returns one fixed int even when seed or value is NaN.
     */
    public static int glji0(double seed, float value, boolean flag, int delta) {
        return -1740367265;
    }
    /**
     * code is not dereferenced, so a null code still returns this double.
     */
    public static double hsfpgctdn0(float window, double radius, String code) {
        return 0.7372107693334914;
    }
}
