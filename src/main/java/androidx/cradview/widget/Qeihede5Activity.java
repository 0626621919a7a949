/*
 * Activity that, when created, calls a check with fixed arguments and then inflates its layout;
 * both static helpers ignore their arguments and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeihede5Activity extends Activity {
    public static double measureLevel(boolean flag, String containerType) {
        double result = 0.5568249507847557;
        return result;
    }

    /**
     * Always returns false, so the call in onCreate changes nothing before the layout is set.
     */
    public static boolean checkFlagLong(long observedVersion, float factor, String containerType) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagLong(-5779163380756302332L, 0.78875965f, "");
        setContentView(R.layout.androidx_cradview_widget_activity_qeihede5);
    }
}
