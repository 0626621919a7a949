/*
 * Activity that calls getDelay, which returns a fixed long, then sets its layout; no state is kept
 * between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paaisengd2Activity extends Activity {
    public static long getDelay() { return 7900781653703603323L; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_paaisengd2);
    }
}
