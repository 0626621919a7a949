package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdojiar12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // waqeauw0 reads no state, so this call has no effect on the activity.
        waqeauw0();
        setContentView(R.layout.androidx_fragment_app_activity_sdojiar12);
    }

    /**
     * id is never read, so even a null id returns the same int.
     */
    public static int jgcetfqltb0(String id) {
        return -452987582;
    }
    public static double waqeauw0() {
        return 0.6546609190523446;
    }
}
