/*
 * Shows one layout screen. onCreate calls computeFraction and discards the double before inflating
 * the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhcpblkt0Activity extends Activity {

    /**
     * Returns a constant without dividing, so no input, zero included, can raise an
     * ArithmeticException.
     */
    public static double computeFraction(long total, int first, int second) {
        return 0.5216584749209489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhcpblkt0Activity.computeFraction(-1798148693418733977L, -1431895101, 254216213);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hhcpblkt0);
    }
}
