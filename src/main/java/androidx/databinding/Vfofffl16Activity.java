/*
 * An activity that inflates its layout and then calls lnldfhcj0, ignoring the string. Its other
 * static helpers return fixed values or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfofffl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_vfofffl16);

        lnldfhcj0(0.802464574352844, 0.005622491475611335);
    }

    /**
     * Returns one double for any source, base, target and seed.
     */
    public static double ctj0(double source, double base, String target, String seed) {
        return 0.7001839824954152;
    }

    /**
     * The body is empty, so z, x and y are never read.
     */
    public static void elpwjglrso0(float z, long x, long y) {
    }

    public static String lnldfhcj0(double x, double y) {
        return "sxfdk";
    }

    /**
     * Returns false for every seed and flag.
     */
    public static boolean mgk0(String seed, boolean flag) {
        return false;
    }
}
