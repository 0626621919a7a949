/*
 * Activity that calls acmccf0 with two fixed longs before setting its layout; the four static
 * methods return constants, and none of them reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaycrgjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acmccf0(2513646497259549099L, -3947303842758683851L);
        setContentView(R.layout.androidx_customview_view_activity_yaycrgjw3);
    }

    public static long acmccf0(long x1, long x2) {
        return 1871420203399288589L;
    }

    /**
     * Returns the same int for any float, including NaN, and for either flag.
     */
    public static int ktqxcfkub0(float v, boolean flag) {
        return -2010451942;
    }

    public static float tuetbvdxbh0() {
        return 0.108474016F;
    }

    public static long cqlepxyjlt0() {
        return 3536002542248547524L;
    }
}
