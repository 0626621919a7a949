/*
 * Activity that calls a helper returning a constant, ignores that value, and inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwcrucwx8Activity extends Activity {
    public static float oupmehyw0() {
        return 0.36108756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method has no side effects.
        oupmehyw0();
        setContentView(R.layout.androidx_core_provider_activity_rwcrucwx8);
    }
}
