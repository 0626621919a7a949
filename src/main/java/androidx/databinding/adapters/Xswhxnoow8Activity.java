/*
 * Calls a no-argument helper that returns a fixed double, drops that value, and then sets the
 * activity's fixed layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xswhxnoow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usxrwhjakq0();
        setContentView(R.layout.androidx_databinding_adapters_activity_xswhxnoow8);
    }

    public static double usxrwhjakq0() {
        return 0.8664463027584128;
    }
}
