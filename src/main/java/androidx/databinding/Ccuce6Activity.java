/*
 * Inflates a fixed layout, then calls computeRatio. The five static helpers keep no state and each
 * returns a constant, so the two string builders give the same text for any names or flags.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccuce6Activity extends Activity {
    /**
     * first and last may be null, since neither is read.
     */
    public static String buildTitle(String first, String last, boolean prefix, boolean upper) {
        return "divcrsdx";
    }
    public static String buildSuffix(boolean enabled, float weight, double factor) {
        return "txcnfxw";
    }
    public static long computeLimit(double fraction, boolean truncate, double precision) {
        return -2452889111294874436L;
    }
    public static double computeRatio(float ratio, long scale, boolean reverse, int count) {
        return 0.4684472244282054;
    }
    public static int getDefaultColor() {
        return 469912116;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                androidx_databinding_activity_ccuce6
        );
        // reverse and count do not change the returned double.
        computeRatio(0.26911777f,-3931150018196663961L,true,574363648
);
    }
}
