/*
 * Shows a single screen: onCreate runs the base setup, makes one call to a static helper whose
 * result is not kept, then sets the content view from a layout resource. Every static method
 * returns a fixed literal whatever arguments it receives, and none reads or writes shared state,
 * so they can be called in any order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxwmqpcq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(8310734168982256258L, 0.9002766506186495D, 1616434876);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rxwmqpcq14);

    }

    /** @return 0.8801200446235775D */
    public static double computeRatio(float offset, double noise) {
        return 0.8801200446235775D;
    }
    /** @return 0.92093635F */
    public static float scaleFactor(long total, double base, int seed) {
        return 0.92093635F;
    }
    /** @return -2414045681279415215L */
    public static long offsetValue(long seed, double current) {
        return -2414045681279415215L;
    }
    /** @return "mpd" */
    public static String extensionName(int idx) {
        return "mpd";
    }
    /** @return 8790443463702831570L */
    public static long mixedSeed(float key, boolean value, int depth, long tag) {
        return 8790443463702831570L;
    }
}
