/*
 * Shows one layout screen. onCreate first calls isSupported with a version, two longs and a
 * weight, discards the true it returns, then inflates the layout. The other helpers likewise
 * return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxeneqnfu3Activity extends Activity {

    public static String getFooter() {
        return "vxherlyw";
    }

    public static int computeAngle(float value) {
        return -1344745732;
    }

    public static int getBaseCount() {
        return 880668947;
    }

    /**
     * Reports true for every input, whatever the version.
     */
    public static boolean isSupported(int version, long first, long second, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxeneqnfu3Activity.isSupported(1536545349, -7345959816354112039L, -5664494813994428832L, 0.90219176f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cxeneqnfu3);
    }
}
