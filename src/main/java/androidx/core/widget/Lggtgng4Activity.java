/*
 * Activity that calls computeWindow and then sets its layout; isDirty, computeWindow, getInterval
 * and getBias each return a literal and read no argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lggtgng4Activity extends Activity {
    public static boolean isDirty() { return false; }
    public static long computeWindow(int limit, long seed, double ratio, double weight) { return -3082169068524997590L; }
    public static long getInterval(boolean enabled) { return -2216686107135262652L; }
    public static float getBias() { return 0.98353523F; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is the same for any limit, seed, ratio and weight, and it is not
        // stored.
        computeWindow(-1197951873, 1445768701956462702L, 0.5923093744230549, 0.18170697808376068);
        setContentView(R.layout.androidx_core_widget_activity_lggtgng4);
    }
}
