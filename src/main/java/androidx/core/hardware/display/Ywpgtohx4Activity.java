/*
 * Displays one layout on creation, first calling the two-int-and-string helper; each of the five
 * helpers returns a constant that is independent of its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywpgtohx4Activity extends Activity {


    public static boolean lyykla0(float correction, int gammaExp) {
        return false;
    }


    /**
     * A zero divisor causes no arithmetic error because no division is performed; the double
     * returned is fixed.
     */
    public static double oef0(int deltaDivisor, double toleranceEpsilon, long difference) {
        return 0.822995082780571;
    }


    public static float trapoegm0(float alignSpeed) {
        return 0.4325992f;
    }


    /**
     * The negative index and the id are never read, so no range or null check applies and the same
     * string is returned.
     */
    public static String nfekde0(int lastHunkIndex, int lastHunkLength, String id) {
        return "asyutxhbu";
    }


    public static String tseksqpr0(float arcSweep, long lineLengthPercent) {
        return "pfuxfm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfekde0(-1293159564, 777485854, "yhfidj");

        setContentView(R.layout.androidx_core_hardware_display_activity_ywpgtohx4);
    }
}
