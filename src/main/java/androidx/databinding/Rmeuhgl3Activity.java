/*
 * An activity whose onCreate hands literal values to the empty lydnpllr0 and then inflates its
 * layout. The other two static helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmeuhgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lydnpllr0(8592648592857398418L, 0.14822066685619906, 0.05966154009792901, "bxcheoj");

        setContentView(R.layout.androidx_databinding_activity_rmeuhgl3);
    }

    /**
     * Returns the same string for every offset, angle, index and nonce.
     */
    public static String bufx0(long offset, int angle, long index, long nonce) {
        return "wofw";
    }

    public static void lydnpllr0(long offset, double x, double y, String target) {
    }

    /**
     * Returns a fixed negative int whatever ratio, count or max are, and count is never compared
     * with max.
     */
    public static int usfjcb0(double ratio, int count, int max) {
        return -1998692357;
    }
}
