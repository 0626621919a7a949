/*
 * Calls a two-float void helper whose body is empty, then inflates the layout; the float helper
 * returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqenp9Activity extends Activity {


    public static void bqfub0(float start, float maxValue) {
    }


    public static float ajbnajn0() {
        return 0.67315674f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqfub0(0.7842302f, 0.10446155f);

        setContentView(R.layout.androidx_core_hardware_display_activity_xqenp9);
    }
}
