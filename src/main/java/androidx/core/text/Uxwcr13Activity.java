/*
 * Activity that calls a float helper with four literal arguments, discards the result, and then
 * inflates its layout. Each of its five helpers returns a fixed value or does nothing, and they
 * share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwcr13Activity extends Activity {
    public static float qtodj0(boolean flag) {
        return 0.51943386f;
    }

    public static long now0(int count, double scale) {
        return -4657575629070894571L;
    }

    public static float uiggqgson0(float weight, double scale, float factor, String label) {
        return 0.794296f;
    }

    /**
     * Returns false whether low is below or above high, and for any stamp or flag.
     */
    public static boolean mgkotfgr0(long stamp, float low, float high, boolean flag) {
        return false;
    }

    public static void vmm0(boolean flag, float weight, double scale, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not used.
        uiggqgson0(0.64915735f, 0.6414740022404449, 0.8460634f, "mhjmtiivn");
        setContentView(R.layout.androidx_core_text_activity_uxwcr13);
    }
}
