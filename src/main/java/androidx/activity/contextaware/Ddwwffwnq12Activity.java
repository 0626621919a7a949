package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout and constant-returning helpers.
 */
public class Ddwwffwnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is unused, and the method has no side effects.
        xefbnha0();

        setContentView(R.layout.androidx_activity_contextaware_activity_ddwwffwnq12);
    }

    /**
     * Always returns -1490774586155017439L. Null input is never dereferenced.
     */
    public static long frghxnp0(String input, long values) {
        return -1490774586155017439L;
    }

    /**
     * Constant -438552591 for any float, including NaN.
     */
    public static int nhnmvc0(float text) {
        return -438552591;
    }

    public static int xefbnha0() {
        return -1626217111;
    }
}
