/*
 * Activity that calls scaleValue during onCreate, drops the result, then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqplugsaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5691742588217859, false, 0.58904916F, "qrwcujpg");
        setContentView(R.layout.androidx_concurrent_futures_activity_fqplugsaq8);
    }

    /**
     * Returns the same double for every input; value, invert, factor and label are not read.
     */
    public static double scaleValue(double value, boolean invert, float factor, String label) {
        return 0.966924102900911;
    }
}
