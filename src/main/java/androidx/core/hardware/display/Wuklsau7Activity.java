/*
 * Inflates its layout after calling the four-argument boolean helper, which returns true for every
 * input; the int helper likewise returns one fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuklsau7Activity extends Activity {


    public static boolean jwdhsdr0(boolean active, boolean overlay, float progress, boolean frozen) {
        return true;
    }


    public static int pdwkfdjdv0() {
        return 192951453;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The all-true flags make no difference; the helper returns true for any combination.
        jwdhsdr0(true, true, 0.75238585f, true);

        setContentView(R.layout.androidx_core_hardware_display_activity_wuklsau7);
    }
}
