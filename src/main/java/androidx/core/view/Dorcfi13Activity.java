/*
 * Shows one screen from its layout, then calls fdefdvck0 and drops its long result; the five
 * static helpers return constants or, for wimtpys0, do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dorcfi13Activity extends Activity {

    public static long fdefdvck0() {
        return 6010346343323012162L;
    }

    public static long cbesruuuy0(double scale) {
        return 5955437038356255863L;
    }

    public static double mvdef0(float width, String name, boolean flag, int count) {
        return 0.6699331961391916;
    }

    public static void wimtpys0(int mode) {
    }

    /**
     * Gives the same string literal for true and false alike.
     */
    public static String ypxjbkiiyj0(boolean flag) {
        return "henva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_dorcfi13);
        // 以下是冗余代码
        fdefdvck0();
    }
}
