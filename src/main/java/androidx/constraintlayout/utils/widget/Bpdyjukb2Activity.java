/*
 * Shows one layout screen. onCreate calls checkLimit with a negative limit, a weight and a short
 * string, drops the false it gets back, then inflates the layout. The helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpdyjukb2Activity extends Activity {

    /**
     * No argument is read, so the sign of the limit has no effect.
     */
    public static boolean checkLimit(int limit, boolean flag, float weight, String text) {
        return false;
    }

    public static String buildPath(double value, long id, boolean flag) {
        return "wcin";
    }

    public static float computeMargin(boolean flag) {
        return 0.07126117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpdyjukb2Activity.checkLimit(-1098633158, false, 0.79834384f, "iienq");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bpdyjukb2);
    }
}
