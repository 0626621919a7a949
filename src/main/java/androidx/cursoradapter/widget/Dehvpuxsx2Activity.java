/*
 * On creation, calls a static helper with two fixed longs, then shows its layout; every static
 * method ignores its arguments and either returns a constant or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dehvpuxsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads and writes no state, so running it before setContentView changes
        // nothing about what is shown.
        hscuoam0(6783220940103092512L, 423765939759040911L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dehvpuxsx2);
    }

    public static double hscuoam0(long l, long l1) {
        return 0.5443907729982578;
    }

    public static String itqtok0(float f) {
        return "fepgdbwg";
    }

    public static void ivrkrbgwyh0(String str, float f, int count) {
    }

    public static double nwfxlilq0(long l, boolean b, long l1, int i) {
        return 0.294869872848299;
    }
}
