/*
 * Does nothing on creation but inflate its layout. The static scaleFactor returns the same float
 * for any token, state or note, zero and NaN included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhwlbdx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lhwlbdx26);
    }

    public static float scaleFactor(long token, int state, float note) {
        float factor = 0.49371344F;
        return factor;
    }
}
