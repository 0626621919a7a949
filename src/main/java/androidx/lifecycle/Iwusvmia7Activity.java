/*
 * Calls a timestamp helper and drops its result, then sets the fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwusvmia7Activity extends Activity {
    /**
     * Ignores the offset and returns one fixed long rather than reading any clock.
     */
    public static long computeTimestamp(float offset) {
        return 2756120493706375867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.43645f);
        setContentView(R.layout.androidx_lifecycle_activity_iwusvmia7);
    }

}
