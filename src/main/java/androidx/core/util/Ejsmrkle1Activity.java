/*
 * Activity that sets its layout and then calls applyFlag, whose empty body leaves nothing changed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejsmrkle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ejsmrkle1);
        applyFlag(431417143, true);
    }

    public static void applyFlag(int holdTimeMillis, boolean flag) {
    }

    public static double getMaxOpacity() {
        return 0.8609537646366114;
    }

    /**
     * Returns the same long whatever flag, holdTimeMillis or periodMillis hold.
     */
    public static long getStartOffset(float flag, long holdTimeMillis, String periodMillis) {
        return 5125390166946495288L;
    }
}
