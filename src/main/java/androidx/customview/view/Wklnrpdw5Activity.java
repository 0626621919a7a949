/*
 * Activity that sets its layout, then calls lvowtbbown0(true), which returns false; the other
 * static methods return constants or, in the case of cngm0, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wklnrpdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wklnrpdw5);
        lvowtbbown0(true);
    }

    public static double rmkfe0() {
        return 0.9350573950621084;
    }

    public static void cngm0() {
    }

    public static boolean lvowtbbown0(boolean f) {
        return false;
    }

    public static boolean jdqdfp0(double d, boolean flip) {
        return true;
    }

    /**
     * Gives the same string for every code, including zero and negative values, and for either
     * flip value.
     */
    public static String dxiljwsyc0(int code, boolean flip) {
        return "ucscrdjn";
    }

}
