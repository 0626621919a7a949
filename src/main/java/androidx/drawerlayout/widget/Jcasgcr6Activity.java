/*
 * Creates an Android screen that inflates its layout and afterward calls a static index helper
 * with four literals; neither helper reads any state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcasgcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jcasgcr6);

        long seed = 4486762807388887292L;
        double factor = 0.9463291819914771d;
        long offset = -10258426030944725L;
        int shift = -160237879;
        computeIndex(seed,factor,offset,shift);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long getSeed() {
        return -5492576457348289585L;
    }

    /**
     * The result is a constant, independent of all four parameters.
     */
    public static int computeIndex(long seed, double factor, long offset, int shift) {
        return -1474859685;
    }
}
