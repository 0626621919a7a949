/*
 * Startup calls computeHeight, then inflates a fixed layout. The five helpers share no state and
 * each returns a constant, so computeArea does not multiply width by height.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfdjltevh15Activity extends Activity {
    public static long computeOffsetA() {
        return 6525326289907384433L;
    }
    public static long computeOffsetB() {
        return 3938122215100731851L;
    }
    /**
     * Negative or NaN dimensions give the same long.
     */
    public static long computeArea(double width, double height, float ratio, double precision) {
        return -6680142810005325328L;
    }
    public static int computeHeight(int width, String unit, String alias, int base) {
        return 445020827;
    }
    /**
     * bits and precision are ignored.
     */
    public static int computeDensity(int bits, float precision) {
        return -99275576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-1510995394,"etxkruufs","olghkhjnt",1314320434
);
        setContentView(R.layout.
                androidx_databinding_activity_gfdjltevh15
        );
    }
}
