package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout and four constant helpers.
 */
public class Jnxlg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call has no side effect.
        komkr0();

        setContentView(R.layout.androidx_activity_contextaware_activity_jnxlg5);
    }

    public static float blftmjmyf0() {
        return 0.18081963f;
    }

    /**
     * Always the same long. The float inputs, including NaN, are ignored.
     */
    public static long hxyv0(float limit, int factor, float height, float total) {
        return -6450177746293498641L;
    }

    public static String komkr0() {
        return "dobusgngfl";
    }

    /**
     * Constant 0.5108941f for every step.
     */
    public static float sryjbo0(int step) {
        return 0.5108941f;
    }
}
