/*
 * Creates an Android screen that hands four literals to an empty layout helper and then inflates
 * its layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwubtmxsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = -1325358739;
        float alpha = 0.40707928F;
        long offset = -8764661065847759349L;
        double weight = 0.030176960270157926d;
        adjustLayout(index,alpha,offset,weight);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_nwubtmxsn1);
    }

    /**
     * Returns false for any two names, including equal ones.
     */
    public static boolean matchNames(String name1, String name2) {
        return false;
    }

    /**
     * Returns a fixed double; none of the four inputs is read.
     */
    public static double computeScore(float weight, int index, long offset, boolean reverse) {
        return 0.06321029026402414d;
    }

    public static void adjustLayout(int index, float alpha, long offset, double weight) {
    }
}
