/*
 * An activity that inflates its layout and afterwards calls valeyta0, discarding the string. The
 * other helpers return constants or have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usyhqan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_usyhqan4);

        valeyta0(0.70598763F);
    }

    public static void iawumu0(String target, double z) {
    }

    /**
     * Returns a fixed float, because none of y, target, source or count is read.
     */
    public static float qytkqhunol0(float y, String target, String source, int count) {
        return 0.94382775F;
    }

    /**
     * Returns the same string for every position and count.
     */
    public static String thkwrcpxpn0(long position, int count) {
        return "rmtyh";
    }

    public static String valeyta0(float y) {
        return "sodukou";
    }
}
