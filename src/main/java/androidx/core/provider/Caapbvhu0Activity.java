/*
 * Activity that inflates its own layout when created, and also offers a static method that has no
 * body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caapbvhu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView so that the activity's window is set
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_caapbvhu0);
    }

    /**
     * The body is empty, so calling this with any arguments has no effect.
     */
    public static void vqybnmfrg0(boolean flag, int count, float weight, String label) {
    }
}
