/*
 * Provides four static helpers with fixed results; onCreate calls the no-op buffer step before
 * setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkuddr2Activity extends Activity {

    public static double calculateRatio(String name, double value) {
        return 0.7612358508948922;
    }

    /**
     * Returns true for every position, time and index.
     */
    public static boolean isVisibleAt(double position, long time, int index) {
        return true;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void prepareBuffer() {
    }

    public static boolean isValidTag(long id, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        prepareBuffer();
        setContentView(R.layout.androidx_core_graphics_activity_fkuddr2);
    }

}
