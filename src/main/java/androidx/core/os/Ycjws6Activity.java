/*
 * Activity that calls ribs0 before setting its layout; ribs0 returns the same string for any
 * radius and flag, and onCreate discards it.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycjws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ribs0(0.70327294f, true);
        setContentView(R.layout.androidx_core_os_activity_ycjws6);
    }

    public static String ribs0(float radius, boolean enabled) {
        return "soomsi";
    }
}
