/*
 * An activity whose onCreate passes literal values to the empty idm0 before inflating its layout.
 * The other static helpers return fixed numbers or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmchogbax20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idm0(-2686601178642632052L, 0.5050837086985662, 2723302035624267575L, -1757204128776042561L);

        setContentView(R.layout.androidx_databinding_activity_lmchogbax20);
    }

    /**
     * Returns one int whatever token, threshold or source is given, including a null source.
     */
    public static int dlmhh0(long token, double threshold, String source) {
        return 1275236931;
    }

    public static long hljshrcisg0(String source, int angle) {
        return 1951221371403294002L;
    }

    public static void idm0(long x, double y, long z, long w) {
    }

    /**
     * The body is empty, so any index, negative or not, is accepted.
     */
    public static void irpsf0(int index) {
    }
}
