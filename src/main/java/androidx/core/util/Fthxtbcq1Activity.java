/*
 * Activity that calls getBaseRatio, which returns a fixed double that is discarded, and then sets
 * its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthxtbcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_core_util_activity_fthxtbcq1);
    }

    public static double getBaseRatio() {
        return 0.570815117230521;
    }
}
