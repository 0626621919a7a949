/*
 * Activity that, when created, calls getSignature and then shows one fixed layout; getSignature
 * returns the same string for any name, id and ratio, so nothing is derived from its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenEpsilonTwo extends Activity {

    public static String getSignature(String name, long id, double ratio) {
        return "rtgeqfjke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenEpsilonTwo.getSignature("xhrsps", -7758980572183280761L, 0.6031295851530145);
        setContentView(R.layout.androidx_core_hardware_display_activity_irebmqi0);
    }
}
