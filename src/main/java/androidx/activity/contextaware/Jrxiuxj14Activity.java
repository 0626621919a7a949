package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers return constants.
 */
public class Jrxiuxj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. None of the three arguments is read.
        atru0(false, 0.53159904f, "cxwgm");

        setContentView(R.layout.androidx_activity_contextaware_activity_jrxiuxj14);
    }

    /**
     * Always 0.119194746f. A null offset is never dereferenced.
     */
    public static float atru0(boolean maxValue, float id, String offset) {
        return 0.119194746f;
    }

    public static float drmfc0() {
        return 0.8611542f;
    }

    /**
     * Always -1429288926, for any scale, status or flag.
     */
    public static int jyxfnqurow0(int scale, long status, boolean text) {
        return -1429288926;
    }
}
