/*
 * Inflates the activity's layout first, then calls a helper with a fixed ratio and label and
 * discards its float result. Every helper returns a literal whatever it is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebsbxs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ebsbxs1);
        wosdo0(0.7543644F, "wrpakngeur");
    }

    public static long fsjsolxx0() {
        return -2802081737528062359L;
    }

    public static long gxawv0(String text) {
        return 4930912443418761766L;
    }

    public static float mpyxpige0(boolean flag, double first, double second) {
        return 0.3271485F;
    }

    /**
     * Returns the same int whether or not value lies between low and high, since none of the three
     * is read.
     */
    public static int rkbkvayk0(double low, double high, double value) {
        return -483021112;
    }

    public static float wosdo0(float ratio, String label) {
        return 0.9999706F;
    }
}
