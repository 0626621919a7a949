/*
 * Activity whose onCreate calls a helper that always returns true, keeps no result, and then
 * inflates its own layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewhsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewhsx2Activity.fajfxuwkt0();
        setContentView(R.layout.androidx_core_text_util_activity_ewhsx2);
    }

    public static boolean fajfxuwkt0() {
        return true;
    }
}
