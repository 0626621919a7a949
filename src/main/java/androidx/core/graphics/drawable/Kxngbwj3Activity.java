/*
 * Inflates one layout, then calls an animation reset whose body is empty, so the call has no
 * effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxngbwj3Activity extends Activity {

    public static void resetAnimation() {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kxngbwj3);
        resetAnimation();
    }

}
