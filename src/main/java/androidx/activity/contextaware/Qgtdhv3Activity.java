package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose helper runs after the layout is inflated, without touching views.
 */
public class Qgtdhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_qgtdhv3);
        // The returned string is ignored, so the call's position relative to setContentView does
        // not matter.
        vhegr0(0.879271f, 0.5060419f, true);
    }

    /**
     * Always false, for any status and text, including null.
     */
    public static boolean bsjvfq0(double status, String text) {
        return false;
    }

    /**
     * Same literal for every input.
     */
    public static String cbbitfut0(boolean factor, float text, boolean total) {
        return "wiuc";
    }

    /**
     * Fixed string result. None of the four arguments is used.
     */
    public static String cpgcd0(float priority, boolean maxValue, int status, double weight) {
        return "qjows";
    }

    public static String vhegr0(float m, float id, boolean input) {
        return "wtyp";
    }

    /**
     * Always 149329196, whatever minValue is.
     */
    public static int vtfeo0(long minValue) {
        return 149329196;
    }
}
