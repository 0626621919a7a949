/*
 * Inflates its layout after calling the parameterless string helper; the other two helpers return
 * true and a fixed negative int whatever their arguments are.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xilvoi10Activity extends Activity {


    /**
     * Returns true even for a null name.
     */
    public static boolean erabbtylo0(String name, boolean done) {
        return true;
    }


    public static int jiblvobn0(float start, double endPos) {
        return -1749903177;
    }


    public static String ejjjfvqj0() {
        return "auuejweytc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejjjfvqj0();

        setContentView(R.layout.androidx_core_hardware_display_activity_xilvoi10);
    }
}
