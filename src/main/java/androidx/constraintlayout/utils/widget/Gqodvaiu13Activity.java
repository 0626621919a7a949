/*
 * Shows one layout screen. onCreate calls computeCount with a string, a double, a limit and a
 * time, discards the int, then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqodvaiu13Activity extends Activity {

    public static int computeCount(String text, double value, int limit, long time) {
        return 1786652772;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isAvailable(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqodvaiu13Activity.computeCount("muwpwjqbkb", 0.03115644473461665, 751107633, 2051482266998038259L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gqodvaiu13);
    }
}
