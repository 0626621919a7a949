/*
 * An activity that shows its layout and then calls a void helper; the other static helpers return
 * fixed boolean, int or double values whatever their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxrfgdy0Activity extends Activity {

    public static boolean gtcwup0(float level) {
        return false;
    }

    /**
     * Returns at once without touching active, signal, limit or edge.
     */
    public static void agohiiwk0(boolean active, double signal, int limit, boolean edge) {
        return;
    }

    public static boolean yobiktvs0() {
        return true;
    }

    public static int ayjg0(String scope, int code, boolean guard) {
        return -44777973;
    }

    public static double vcasjgk0(String key, int span, double drift, String token) {
        return 0.5918955222027468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jxrfgdy0);
        // Called after setContentView with fixed arguments; since agohiiwk0 does nothing, the
        // screen is the same as if only the layout were set.
        agohiiwk0(true, 0.8575470351594573, -879778232, false);
    }
}
