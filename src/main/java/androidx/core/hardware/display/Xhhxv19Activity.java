/*
 * Calls a helper that always returns the same short string, then inflates this activity's layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhhxv19Activity extends Activity {


    public static String skuh0() {
        return "dpt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skuh0();

        setContentView(R.layout.androidx_core_hardware_display_activity_xhhxv19);
    }
}
