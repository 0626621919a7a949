/*
 * An activity that calls sjrsnuc0 with a literal id, ignores the double it returns, and inflates
 * its layout. The other static helpers each return one fixed value that does not depend on their
 * inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcjrqbxoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sjrsnuc0(1468560597198034181L);

        setContentView(R.layout.androidx_databinding_activity_mcjrqbxoq3);
    }

    public static String ajdq0(int index) {
        return "qtj";
    }

    public static float dffockqrb0(float x, boolean flag) {
        return 0.66403204F;
    }

    /**
     * Returns a constant negative int that is not derived from seed, index or x.
     */
    public static int jrxiohbivg0(long seed, int index, float x) {
        return -357884344;
    }

    public static double sjrsnuc0(long configId) {
        return 0.5493630580081784;
    }

    /**
     * Answers true for every x and y, NaN included.
     */
    public static boolean ypxhpu0(float x, double y) {
        return true;
    }
}
