/*
 * An activity that inflates its layout first and then calls wtkxywk0, discarding the string. The
 * other static helpers return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udjylqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_udjylqi11);

        // This runs after setContentView, but the helper only returns a fixed string, so swapping
        // the order changes nothing.
        wtkxywk0();
    }

    public static int dqweact0(boolean verbose) {
        return 402782521;
    }

    /**
     * The body is empty, so any seed is accepted, null included.
     */
    public static void hhqjnaepq0(String seed) {
    }

    /**
     * Returns the same string for any angle, y and z.
     */
    public static String seosnuf0(int angle, double y, double z) {
        return "ivlejnj";
    }

    public static String wtkxywk0() {
        return "xctgqevktk";
    }

    public static float ydnu0(String seed) {
        return 0.0477553F;
    }
}
