/*
 * Shows one layout screen; its single helper, not called from onCreate, maps any index to the same
 * tag string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdoploydr4Activity extends Activity {

    public static String getTagName(int index) {
        return "qgmucx";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_activity_jdoploydr4);
    }

}
