/*
 * Creates an Android screen that inflates its layout and then passes four literals to an empty
 * reset helper; the remaining helpers each return a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqjln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_tqjln3);

        long seed = 5551557489337175729L;
        double weight = 0.22466728435159966d;
        float alpha = 0.6804633F;
        boolean reverse = false;
        // Arguments go in reverse, alpha, weight, seed order, the opposite of the order in which
        // the locals are declared.
        resetState(reverse,alpha,weight,seed);
    }

    public static int computeCount(long seed) {
        return 981880295;
    }

    public static float computeAlpha(String label, double base, float alpha) {
        return 0.841154F;
    }

    public static void resetState(boolean reverse, float alpha, double weight, long seed) {
    }

    /**
     * Returns the same string for any label, null included.
     */
    public static String normalizeText(String label) {
        return "tiqx";
    }

    public static float measureDistance(String label, String suffix) {
        return 0.27396637F;
    }
}
