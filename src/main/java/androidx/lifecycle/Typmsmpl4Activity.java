/*
 * Derives a key from three arguments, discards it, and then sets the fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typmsmpl4Activity extends Activity {
    /**
     * Returns one fixed long and reads none of value, offset or mode, so any two inputs give the
     * same key.
     */
    public static long deriveKey(float value, long offset, String mode) {
        return 1853147071261892225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.45102876f, -161283130580407672L, "bxtmxs");
        setContentView(R.layout.androidx_lifecycle_activity_typmsmpl4);
    }

}
