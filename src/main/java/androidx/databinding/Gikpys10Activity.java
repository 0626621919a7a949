/*
 * Startup calls computeFraction, which returns the same double for any count, including zero, then
 * inflates a fixed layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikpys10Activity extends Activity {
    public static double computeFraction(int count) {
        return 0.47288134241638213;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(212410667);
        setContentView(R.layout.
                androidx_databinding_activity_gikpys10
        );
    }
}
