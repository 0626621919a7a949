/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aotetlla2Activity extends Activity {
    /**
     * Returns the same double on every call and reads no state.
     */
    public static double loadDefaultRatio() {
        return 0.8888186049801193d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultRatio();
        setContentView(R.layout.androidx_lifecycle_activity_aotetlla2);
    }
}
