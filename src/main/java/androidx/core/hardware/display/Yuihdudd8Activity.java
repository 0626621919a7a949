/*
 * Calls the float-taking int helper before setting the layout; that helper and the two
 * parameterless long helpers each return a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuihdudd8Activity extends Activity {


    /**
     * Any base level, including NaN, yields the same negative int.
     */
    public static int blwfx0(float baseLevel) {
        return -97011060;
    }


    public static long pslp0() {
        return 6847309503904088360L;
    }


    public static long xto0() {
        return 1043277333663252361L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blwfx0(0.88284814f);

        setContentView(R.layout.androidx_core_hardware_display_activity_yuihdudd8);
    }
}
