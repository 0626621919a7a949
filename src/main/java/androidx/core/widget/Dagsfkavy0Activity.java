/*
 * Activity that calls buildHeader and then inflates its layout; getMaxCount returns a fixed
 * negative int and buildHeader a fixed string, both ignoring their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dagsfkavy0Activity extends Activity {
    public static int getMaxCount() { return -1323374115; }
    public static String buildHeader(boolean enabled, int limit, double ratio, int seed) { return "vaaryluj"; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, -130402676, 0.4978539414583023, 780109062);
        setContentView(R.layout.androidx_core_widget_activity_dagsfkavy0);
    }
}
