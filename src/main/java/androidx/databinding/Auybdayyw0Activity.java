/*
 * Inflates a fixed layout, then calls computeBalance, which returns a constant. Of the other
 * helpers, isVisible always yields true and the two void methods do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auybdayyw0Activity extends Activity {
    public static double computeBalance(double a, long stamp, double b) {
        return 0.10317239880645668;
    }
    public static boolean isVisible(float input) {
        return true;
    }
    public static void applyFlags(boolean flag1, boolean flag2) {}
    public static void notifyChange(boolean flag, String name) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                androidx_databinding_activity_auybdayyw0
        );
        // Running this before or after setContentView gives the same outcome, as no view is
        // touched.
        computeBalance(0.6609624496271004,8776598612437629922L,0.9241541588210643
);
    }
}
