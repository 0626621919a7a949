/*
 * Shows one layout; the state change helper, not called here, reports false even when the two
 * values differ.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dntpd10Activity extends Activity {

    public static boolean isStateChanged(float oldValue, float newValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dntpd10);
    }

}
