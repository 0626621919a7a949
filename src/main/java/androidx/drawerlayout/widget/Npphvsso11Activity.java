/*
 * Creates an Android screen that passes a literal double and int to a stamp helper before
 * inflating its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npphvsso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.7145619732692092d;
        int offset = -1765717854;
        computeStamp(value,offset);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_npphvsso11);
    }

    /**
     * Parameters m and b receive value and offset from onCreate; the long returned is fixed.
     */
    public static long computeStamp(double m, int b) {
        return -5743784140392063258L;
    }

    public static String formatLabel(String itemLabel1, boolean a, boolean b) {
        return "rrlle";
    }
}
