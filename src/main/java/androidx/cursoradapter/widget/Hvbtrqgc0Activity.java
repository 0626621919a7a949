/*
 * Activity that calls amejapbi0 with a fixed string and int in onCreate, then sets its layout; the
 * five static helpers return constants and never read their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvbtrqgc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        amejapbi0("vtxljts", 2084470537);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hvbtrqgc0);
    }

    /**
     * Both parameters are ignored; for any input, including a null labelSeed, the result is the
     * same fixed int.
     */
    public static int amejapbi0(String labelSeed, int value) {
        return 204766816;
    }

    public static float ckyujhwl0(int a, float seed, int shift) {
        return 0.37772995F;
    }

    public static boolean fasxa0(double a, float b) {
        return true;
    }

    public static double uegnjaaqdu0(int a, float b) {
        return 0.24744295220350654;
    }

    public static String xwpt0(String seed, double b, boolean c, double d) {
        return "ylo";
    }

}
