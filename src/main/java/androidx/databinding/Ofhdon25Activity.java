/*
 * An activity that inflates its layout first and then calls cpovfqwuo0, discarding the false it
 * returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhdon25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_ofhdon25);

        // This call runs after setContentView, but the helper only returns a constant, so the
        // order has no visible effect.
        cpovfqwuo0("gwvw", -19954064);
    }

    public static boolean cpovfqwuo0(String source, int x) {
        return false;
    }

    public static void fdihtngbgq0(boolean strict) {
    }
}
