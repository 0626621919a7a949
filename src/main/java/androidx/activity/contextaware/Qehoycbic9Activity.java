package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only sets its layout. None of its helpers runs.
 */
public class Qehoycbic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_qehoycbic9);
    }

    public static double alntyug0() {
        return 0.4925152515205973;
    }

    /**
     * Returns a fixed literal for any description, height and scale.
     */
    public static String dfy0(float description, double height, double scale) {
        return "gwop";
    }

    /**
     * Always -906410498. A null min is never dereferenced.
     */
    public static int mlfumikv0(float factor, double status, String min, boolean active) {
        return -906410498;
    }
}
