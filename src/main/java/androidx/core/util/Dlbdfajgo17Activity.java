/*
 * Activity that calls computeScore before setting its layout. The score is a constant that ignores
 * coins and text, and it is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlbdfajgo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4275612583892634, "gngay");
        setContentView(R.layout.androidx_core_util_activity_dlbdfajgo17);
    }

    public static double computeScore(double coins, String text) {
        return 0.35965288279797314;
    }
}
