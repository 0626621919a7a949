/*
 * Activity that sets its layout first and only then calls wxjhct0, whose fixed float result is
 * ignored; jeivx0 has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rogsxksum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rogsxksum5);
        wxjhct0();
    }

    public static void jeivx0() {
    }

    public static float wxjhct0() {
        return 0.87293154f;
    }
}
