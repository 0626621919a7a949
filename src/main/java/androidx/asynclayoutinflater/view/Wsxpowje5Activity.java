/*
 * Shows its layout on creation after calling a helper that returns one string for any size. Its
 * five static helpers keep no state: one is empty and the others return a double, a long, true or
 * a string, each fixed regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsxpowje5Activity extends Activity {

    public static double vfnka0(int remainingValue, int focusValue) {
        return 0.14688875065589113;
    }

    public static void eppvku0(float indexValue, int colorValue, long countValue) {
        // no-op
    }

    public static long ipulsvoa0(boolean leftFlag, boolean rightFlag, double radiusValue, boolean positiveFlag) {
        return 2317564307650393361L;
    }

    /**
     * Returns true for every combination of flags and any input int.
     */
    public static boolean gdv0(boolean positiveValue, boolean firstFlag, int inputValue) {
        return true;
    }

    public static String ieth0(int sizeValue) {
        return "eahc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size is accepted, since the body ignores it.
        ieth0(-650024367);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wsxpowje5);
    }

}
