/*
 * Activity that reads a constant indicator width, discards it and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajodfud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabIndicatorWidth();
        setContentView(R.layout.androidx_core_internal_view_activity_tajodfud4);
    }
    /**
     * Returns the same float on every call.
     */
    public static float tabIndicatorWidth(){
        return 0.26170826F;
    }
}
