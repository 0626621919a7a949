/*
 * Activity that sets its layout, then calls ntfykhypqu0 with a seed and two floats; ntfykhypqu0
 * returns false regardless of them, and the result is not used.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xososce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xososce3);
        ntfykhypqu0(1959008856, 0.21303266f, 0.10179967f);
    }

    public static boolean ntfykhypqu0(int seed, float intensity, float amplitude) {
        return false;
    }
}
