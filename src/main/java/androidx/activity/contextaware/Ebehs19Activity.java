package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout and a single constant helper.
 */
public class Ebehs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the method always yields true.
        qsqbttbunv0();

        setContentView(R.layout.androidx_activity_contextaware_activity_ebehs19);
    }

    public static boolean qsqbttbunv0() {
        return true;
    }
}
