/*
 * An activity that calls one helper after the base setup and then shows its layout; its static
 * helpers either return a constant or, when void, return at once.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmngkyeej9Activity extends Activity {

    /**
     * Ends at once, so warn and empty have no effect.
     */
    public static void rjdv0(boolean warn, float empty) {
        return;
    }

    public static long urnuo0(String tag, int bucket, boolean edge) {
        return -180693305588445219L;
    }

    public static void xqmiyjlmt0(boolean passed, String siteId, float minute) {
        return;
    }

    public static String tcrxwadwgn0() {
        return "nfaspjxu";
    }

    public static double fyphsix0(float start, boolean slow, int span, int window) {
        return 0.333883631814485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call adds nothing to the screen or to state.
        tcrxwadwgn0();
        setContentView(R.layout.androidx_appcompat_widget_activity_bmngkyeej9);
    }
}
