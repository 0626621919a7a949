/*
 * Activity that calls a constant helper, keeps nothing from it, then inflates its single layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvxxsryl9Activity extends Activity {

    /**
     * Returns the same float for any arguments; neither value nor factor is read.
     */
    public static float measureRatio(long value, float factor) {
        return 0.41230398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-6648606191630964352L, 0.62241405F);
        setContentView(R.layout.androidx_core_database_activity_xvxxsryl9);
    }
}
