/*
 * Sets its layout first and only then calls a helper that returns a constant float. Its four
 * static helpers read none of their arguments: three return fixed values of different types and
 * one is empty.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsktjh3Activity extends Activity {

    public static float halaj0(long offsetValue, boolean enabledValue, double ratioValue, float levelValue) {
        return 0.5340576f;
    }

    public static double beugkim0(boolean enabledValue, long contentValue) {
        return 0.22505224230538978;
    }

    /**
     * Four doubles go in and one int literal comes out, with no arithmetic done on them.
     */
    public static int drmjela0(double ratioValue, double intensityValue, double radiusValue, double countValue) {
        return 1552570386;
    }

    public static void olop0(boolean activeValue, float inputValue, float targetValue, String headerValue) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mdsktjh3);
        // Runs after the content view exists but touches no view, so the layout is unaffected.
        halaj0(-7339914893781329838L,false,0.7977245889732558,0.83197296f);

    }

}
