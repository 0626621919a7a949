/*
 * Activity whose onCreate only calls the superclass and sets its layout; the two static helpers
 * are not called there and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfygrw26Activity extends Activity {
    public static float readRadius() {
        return 0.8233071f;
    }

    /**
     * All four arguments are ignored, so null strings are accepted.
     */
    public static double hashPair(String msg, long state, String expected, long version) {
        double res = 0.5697559809232509;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_tfygrw26);
    }
}
