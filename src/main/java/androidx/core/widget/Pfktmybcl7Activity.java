/*
 * Activity that calls computeBias, which returns one fixed double for any limit, ratio and flag,
 * before setting its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfktmybcl7Activity extends Activity {
    public static double computeBias(int limit, double ratio, boolean enabled) { return 0.24176269611935153; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1518021579, 0.4723839806341129, true);
        setContentView(R.layout.androidx_core_widget_activity_pfktmybcl7);
    }
}
