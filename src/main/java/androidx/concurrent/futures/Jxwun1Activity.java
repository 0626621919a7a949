/*
 * Activity that sets its layout and then passes a long and a flag to recordValue, whose body is
 * empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jxwun1);
        recordValue(5301015693826354636L, true);
    }

    /**
     * Returns one fixed double whether refresh is true or false.
     */
    public static double sampleWeight(boolean refresh) {
        return 0.9360820599639299;
    }

    public static void recordValue(long value, boolean flag) {
        // no-op
    }
}
