/*
 * An activity whose onCreate does only the base setup and then sets its layout; none of its
 * helpers runs there.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxgwmnk10Activity extends Activity {

    /**
     * All three static helpers give constant results or return at once, so calling them from
     * elsewhere changes no state.
     */
    public static double milj0(float delta) {
        return 0.7440984071952229;
    }

    public static void bex0(float headroom, long amount) {
        return;
    }

    public static double wtfoafmpgb0(boolean ready, boolean retry, long offset) {
        return 0.8147062658306018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_oxgwmnk10);
    }
}
