/*
 * Holds three numeric helpers that ignore their arguments and return literals; onCreate inflates
 * its layout, then calls only the index helper.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiorw11Activity extends Activity {

    /**
     * Gives the same result for every seed and ratio.
     */
    public static int computeIndex(long seed, double ratio) {
        return -1406307354;
    }

    /**
     * None of the four arguments affect the returned key.
     */
    public static long computeSeedKey(long seed, double ratio, String prefix, String suffix) {
        return 4604989383961045489L;
    }

    public static double computeWeight(long start, long end, float factor) {
        return 0.6523247510126472;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_activity_eiorw11);
        computeIndex(-6761405083892328022L, 0.6638661766023883);
    }

}
