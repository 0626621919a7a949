/*
 * Activity that sets its layout, then calls mdjcpd0, an empty method, with fixed arguments;
 * juvgcu0 returns a constant int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqyymhax16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vqyymhax16);
        mdjcpd0(982472296, -849154847803575353L, 0.46427387452784985d);
    }

    public static int juvgcu0() {
        return 211116074;
    }

    /**
     * Does nothing, so any argument values are accepted.
     */
    public static void mdjcpd0(int t, long sys, double flag) {
    }
}
