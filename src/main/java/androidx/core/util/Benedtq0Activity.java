/*
 * Activity that sets its layout in onCreate. The earlier getBaseWeight call returns a constant
 * that is not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Benedtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.androidx_core_util_activity_benedtq0);
    }

    /**
     * The count argument is ignored, and the result is always the same float.
     */
    public static float getLoadProgress(int count) {
        return 0.51445615f;
    }

    public static double getBaseWeight() {
        return 0.8004640403598202;
    }
}
