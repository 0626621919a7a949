/*
 * Inflates one layout and then requests a base scale that is a fixed float and is not kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drajbh9Activity extends Activity {

    public static float computeBaseScale() {
        return 0.24074483f;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_drajbh9);
        computeBaseScale();
    }

}
