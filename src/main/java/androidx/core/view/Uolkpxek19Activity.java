/*
 * Calls resetTimers with four fixed values, then inflates the layout. resetTimers has an empty
 * body, so the call touches no timers or fields and its arguments are not used.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uolkpxek19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimers(-4035199929766847762L, -367863500844126983L, false, -3951494586230476153L);
        setContentView(R.layout.androidx_core_view_activity_uolkpxek19);
    }

    public static void resetTimers(long seed, long origin, boolean depth, long stamp) {
    }
}
