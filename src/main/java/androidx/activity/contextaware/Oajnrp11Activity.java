package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only sets its layout. Its helpers are not called.
 */
public class Oajnrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_oajnrp11);
    }

    /**
     * Empty body, so null min and any numbers are accepted.
     */
    public static void huq0(int maxValue, String min, float threshold) {
    }

    /**
     * Always 0.99973166f, whatever count, min, delay and base are.
     */
    public static float ltniic0(String count, double min, long delay, float base) {
        return 0.99973166f;
    }
}
