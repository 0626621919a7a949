/*
 * An activity whose onCreate passes fixed arguments to a helper, ignores the string it returns,
 * and then sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgqojwlbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jopake0(4417590508408611764L, 0.3442408009740515, true);

        setContentView(R.layout.androidx_databinding_activity_kgqojwlbd14);
    }

    /**
     * Always returns the same string, because seed, threshold and verbose are never read.
     */
    public static String jopake0(long seed, double threshold, boolean verbose) {
        return "yysoiep";
    }

    public static String mnxay0() {
        return "aiuy";
    }
}
