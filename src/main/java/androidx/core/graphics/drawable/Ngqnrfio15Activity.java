/*
 * Reads a fixed size code, ignores it, and then inflates one layout; the code never varies since
 * the helper returns a literal.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngqnrfio15Activity extends Activity {

    public static int getSizeCode() {
        return -227591692;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getSizeCode();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ngqnrfio15);
    }

}
