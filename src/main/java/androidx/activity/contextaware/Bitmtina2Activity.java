package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers return fixed values.
 */
public class Bitmtina2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is ignored, so this call does not affect the layout.
        uvmve0(0.8258755543289871);

        setContentView(R.layout.androidx_activity_contextaware_activity_bitmtina2);
    }

    /**
     * Always returns -2078205124, for any seed.
     */
    public static int bea0(int seed) {
        return -2078205124;
    }

    public static void kivhi0(boolean seed, float salt, boolean key) {
    }

    /**
     * Constant 989084345, whatever the inputs are.
     */
    public static int svcgxqeuri0(long limit, double offset, int maxValue) {
        return 989084345;
    }

    /**
     * Always returns 2117498867, even for NaN or infinite input.
     */
    public static int uvmve0(double value) {
        return 2117498867;
    }
}
