package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout and one no-op helper.
 */
public class Kbxgrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty method. The arguments have no effect, and the result is void.
        tro0(true, 0.3856070373897891, -8773633546227253782L, 0.6827976f);

        setContentView(R.layout.androidx_activity_contextaware_activity_kbxgrn15);
    }

    /**
     * Does nothing. Any ratio, score or gap value is accepted.
     */
    public static void tro0(boolean width, double ratio, long score, float gap) {
    }
}
