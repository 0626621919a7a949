package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsprulcu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and bccvgue0 reads no state, so this call leaves the
        // activity unchanged.
        bccvgue0();
        setContentView(R.layout.androidx_fragment_app_activity_jsprulcu15);
    }

    public static void tawk0(boolean value) {
    }
    public static String bccvgue0() {
        return "euti";
    }
    public static long jnhhxpsiae0() {
        return -6827409482741684607L;
    }
    public static long mkg0() {
        return 1911677868968962472L;
    }
    /**
     * The result is the same float for every combination of arguments, including null strings.
     */
    public static float qxbsysogwr0(int amount, long token, String alpha, String beta) {
        return 0.11254519f;
    }
}
