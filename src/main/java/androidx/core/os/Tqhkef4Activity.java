/*
 * Activity that calls ijasxgfo0 with a literal name before setting its layout; ijasxgfo0 has an
 * empty body, so the call changes nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqhkef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijasxgfo0("ykl", false);
        setContentView(R.layout.androidx_core_os_activity_tqhkef4);
    }

    public static void ijasxgfo0(String name, boolean enabled) {
    }
}
