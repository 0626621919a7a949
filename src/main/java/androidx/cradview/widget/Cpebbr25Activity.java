/*
 * Calls a helper with an id and a label, ignores the boolean it returns, and inflates the
 * activity's layout. Every helper returns a literal without reading its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpebbr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqfjlleq0(-5851432261020294952L, "bsl");
        setContentView(R.layout.androidx_cradview_widget_activity_cpebbr25);
    }

    public static long frg0(String label) {
        return -361243307753555489L;
    }

    public static boolean tqfjlleq0(long id, String label) {
        // Returns true for any id and label, a null label included, since neither is read.
        return true;
    }

    public static double uchdeacsc0(double first, int count, double second, double third) {
        return 0.4078418292452676;
    }

    public static boolean whnbwmpw0(String text, int count, String first, String second) {
        return false;
    }
}
