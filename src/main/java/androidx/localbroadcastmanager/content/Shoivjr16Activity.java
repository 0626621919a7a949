/*
 * Displays one layout-backed screen; onCreate calls the base class, then one static helper, then
 * sets the content view. The static methods ignore their parameters: the value-returning ones each
 * yield a fixed literal, and applyTiming has an empty body, so none of them changes state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shoivjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countForRatio(0.89930415F, 0.5502740158690367D);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_shoivjr16);

    }

    /** @return -609005344 */
    public static int countForRatio(float offset, double checksum) {
        return -609005344;
    }
    /**
     * Empty body, so any arguments are accepted and nothing happens.
     */
    public static void applyTiming(double seed, boolean extra, int value) {
    }
    /** @return 0.7544999247712079D */
    public static double weightFor(int idx) {
        return 0.7544999247712079D;
    }
    /** @return 0.76400954F */
    public static float blendAmount(double current, long seed, float flags) {
        return 0.76400954F;
    }
    /** @return 0.76040524F */
    public static float clampLevel(float ratio) {
        return 0.76040524F;
    }
}
