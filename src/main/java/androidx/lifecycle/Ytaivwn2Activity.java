/*
 * Calls a delay helper and drops its result, then sets the fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytaivwn2Activity extends Activity {
    /**
     * Returns the same double on each call and reads no state.
     */
    public static double defaultDelay() {
        return 0.2752951990587622d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.androidx_lifecycle_activity_ytaivwn2);
    }

}
