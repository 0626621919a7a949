package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers return constants or do nothing.
 */
public class Nbxgbfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and neither argument is read.
        leqwyqxo0(2539909841594713469L, "lahwbl");

        setContentView(R.layout.androidx_activity_contextaware_activity_nbxgbfq1);
    }

    /**
     * Empty body, so any values, including NaN or null, are accepted.
     */
    public static void dedxweyre0(float min, double index, double value, String offset) {
    }

    /**
     * Always 0.1716942666280279 for any inputs.
     */
    public static double fmwxw0(long threshold, double status, double offset) {
        return 0.1716942666280279;
    }

    /**
     * Always 8903131644881370519L. A null maxValue is never read.
     */
    public static long leqwyqxo0(long timeout, String maxValue) {
        return 8903131644881370519L;
    }

    public static void mcmwjiu0() {
    }

    public static void qparfqohg0(double factor) {
    }
}
