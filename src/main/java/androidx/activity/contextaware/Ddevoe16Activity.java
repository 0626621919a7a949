package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose helper call comes after the layout is set. The call still has no visible effect.
 */
public class Ddevoe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_ddevoe16);
        // The result is discarded. Running after setContentView changes nothing, because the
        // helper touches no views.
        bbk0(0.44788935187528467, false, 0.8087806f, -2075148426);
    }

    /**
     * Always returns 0.12890114167567224, ignoring all four arguments.
     */
    public static double bbk0(double baseline, boolean salt, float step, int configValue) {
        return 0.12890114167567224;
    }

    public static boolean cwmsv0(int salt) {
        return false;
    }

    /**
     * Always returns the same literal, whatever the inputs are.
     */
    public static String nigda0(float y, int z, long active, double scale) {
        return "sgkjiuvn";
    }
}
