/*
 * Inflates its layout during onCreate after calling a four-argument helper that returns a fixed
 * string. All three helpers are static, take no notice of their parameters, and yield literal
 * longs or strings, so they share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmfoam21Activity extends Activity {

    public static long bsyhefimd0(int inputCount, long labelTime) {
        return 3853426012617459111L;
    }

    public static String pfnwy0(int remainingValue, double intensityValue, long sizeValue, int headerValue) {
        return "wtbmfdq";
    }

    /**
     * Takes no arguments and always returns the same string.
     */
    public static String odttek0() {
        return "eamhvuife";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfnwy0(-254912944,0.4796302245020121,-2078357095456114577L,553846098);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pmfoam21);
    }

}
